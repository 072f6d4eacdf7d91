// Stand-in for Tink's ProtoKeySerialization inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class q12 extends t12 {
    public final String a;
    public final Object c;
    public final Object e;
    public final Integer f;

    public q12(String typeUrl, Object value, Object outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }
}
