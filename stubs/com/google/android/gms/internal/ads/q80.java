// Stand-in for a Google Mobile Ads SDK internal merged callback (shrunk name), selected by its kind.
package com.google.android.gms.internal.ads;

public final class q80 {
    public final int kind;

    public q80(int kind) {
        this.kind = kind;
    }
}
