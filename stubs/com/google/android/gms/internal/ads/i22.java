// Stand-in for Tink's AesCmacProtoSerialization (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class i22 {
    public static final f12 a = new f12();
}
