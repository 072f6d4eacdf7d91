// Stand-in for Tink's proto AesCmacKeyFormat (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class j32 {
    int keySize;
    l32 params;

    public static j82 y() {
        return new j82(new j32());
    }

    public static void D(j32 format, l32 params) {
        format.params = params;
    }

    public static void C(j32 format, int keySize) {
        format.keySize = keySize;
    }

    /** The proto wire bytes: key_size (1), params (2) with tag_size (1). */
    public byte[] a() {
        // Sizes over 127 are cut to one byte here, while protobuf writes them as multi-byte
        // varints.
        return new byte[]{0x08, (byte) keySize, 0x12, 0x02, 0x08, (byte) params.tagSize};
    }
}
