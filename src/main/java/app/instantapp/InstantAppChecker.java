/*
 * Wraps a Context to query the PackageManager for package and application info, and to tell
 * whether the current Binder caller is an instant app. A call from this process's own uid is
 * answered by the cached MiscUtils.isInstantApp. Any other uid is answered by looking up its
 * package name.
 */
package app.instantapp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public final class InstantAppChecker {

    public final Context context;

    public InstantAppChecker(Context context) {
        this.context = context;
    }

    /**
     * flags goes to the PackageManager unchanged; an unknown package throws
     * NameNotFoundException.
     */
    public final ApplicationInfo getApplicationInfoForPackage(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfoForPackage(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return MiscUtils.isInstantApp(this.context);
        }
        // getNameForUid can return null for a uid with no known package, and such a caller is
        // reported as not instant.
        String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
