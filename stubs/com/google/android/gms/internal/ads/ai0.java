// Stand-in for a Google Mobile Ads SDK internal listener target (shrunk name).
package com.google.android.gms.internal.ads;

public class ai0 {
    public int calls;

    public void i0() {
        calls++;
    }
}
