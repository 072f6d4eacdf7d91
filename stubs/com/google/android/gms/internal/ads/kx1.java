// Stand-in for Tink's AesCtrHmacAeadKey.Builder inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class kx1 {
    public qx1 a;
    public z1.d_2 b;
    public z1.d_2 c;
    public Integer d;

    public q10 a() {
        // No null or size checks, unlike Tink's build(), which throws on mismatched keys.
        return new q10(a, b, c, d);
    }
}
