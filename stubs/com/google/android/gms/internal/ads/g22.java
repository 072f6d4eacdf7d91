// Stand-in for Tink's AesCmacParameters.Variant (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class g22 {
    public static final g22 b = new g22("TINK");
    public static final g22 c = new g22("CRUNCHY");
    public static final g22 d = new g22("LEGACY");
    public static final g22 e = new g22("NO_PREFIX");

    private final String name;

    /**
     * Public in this stub, while Tink's Variant constructor is private.
     */
    public g22(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
