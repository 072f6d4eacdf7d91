// Stand-in for Tink's AesCtrHmacAeadProtoSerialization converters inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class ux1 {
    /** Output prefix type to variant. */
    public static Object a(Object outputPrefixType) {
        return outputPrefixType;
    }

    /** Proto hash type to parameters hash type. */
    public static Object b(Object hashType) {
        return hashType;
    }
}
