// Stand-in for the ads SDK's AbstractFuture.
package com.google.android.gms.internal.ads;

public class dv1 {
    public Throwable failure;

    /**
     * Always true; AbstractFuture returns false once done.
     */
    public boolean setException(Throwable t) {
        failure = t;
        return true;
    }
}
