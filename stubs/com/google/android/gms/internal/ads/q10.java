// Stand-in for Tink's Key inside the Google Mobile Ads SDK (shrunk name).
package com.google.android.gms.internal.ads;

public final class q10 {
    public final qx1 parameters;
    public final z1.d_2 aesKey;
    public final z1.d_2 hmacKey;
    public final Integer idRequirement;

    q10(qx1 parameters, z1.d_2 aesKey, z1.d_2 hmacKey, Integer idRequirement) {
        this.parameters = parameters;
        this.aesKey = aesKey;
        this.hmacKey = hmacKey;
        this.idRequirement = idRequirement;
    }
}
