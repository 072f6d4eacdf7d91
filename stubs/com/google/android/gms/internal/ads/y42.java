// Stand-in for Tink's proto KeyTemplate (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class y42 {
    public String typeUrl;
    public byte[] value;
    public p52 outputPrefixType;

    public static x42 w() {
        return new x42();
    }
}
