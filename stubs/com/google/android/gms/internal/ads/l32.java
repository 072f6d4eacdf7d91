// Stand-in for Tink's proto AesCmacParams (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class l32 {
    int tagSize;

    public static j82 y() {
        return new j82(new l32());
    }

    public static void B(l32 params, int tagSize) {
        params.tagSize = tagSize;
    }
}
