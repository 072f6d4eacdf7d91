// Stand-in for a Google Mobile Ads SDK internal callback (shrunk name).
package com.google.android.gms.internal.ads;

public final class mm0 {
    public final int id;

    public mm0(int id) {
        this.id = id;
    }
}
