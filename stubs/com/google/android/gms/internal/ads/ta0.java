// Stand-in for a Google Mobile Ads SDK internal merged handler (shrunk name), selected by its kind.
package com.google.android.gms.internal.ads;

public final class ta0 {
    public final int kind;

    public ta0(int kind) {
        this.kind = kind;
    }
}
