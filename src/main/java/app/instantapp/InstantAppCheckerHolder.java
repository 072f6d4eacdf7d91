/*
 * Holds one shared InstantAppChecker, created on the first request and reused afterwards.
 */
package app.instantapp;

import android.content.Context;

public final class InstantAppCheckerHolder {
    public static final InstantAppCheckerHolder INSTANCE = new InstantAppCheckerHolder();
    public InstantAppChecker checker = null;

    public static InstantAppChecker getChecker(Context context) {
        InstantAppChecker instantAppChecker;
        // Locking on INSTANCE means concurrent first calls create only one checker. The first
        // call's context wins, and later contexts are ignored.
        synchronized (InstantAppCheckerHolder.INSTANCE) {
            InstantAppCheckerHolder instantAppCheckerHolder = InstantAppCheckerHolder.INSTANCE;
            if (instantAppCheckerHolder.checker == null) {
                // The application context is used when there is one; a null one falls back to the
                // context passed in.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null)
                    applicationContext = context;
                instantAppCheckerHolder.checker = new InstantAppChecker(applicationContext);
            }
            instantAppChecker = instantAppCheckerHolder.checker;
        }
        return instantAppChecker;
    }


}
