// Stand-in for a Google Mobile Ads SDK internal callback (shrunk name).
package com.google.android.gms.internal.ads;

public final class sa0 {
    public final int id;

    public sa0(int id) {
        this.id = id;
    }
}
