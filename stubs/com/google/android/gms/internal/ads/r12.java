// Stand-in for Tink's ProtoParametersSerialization (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class r12 {
    public final y42 a;

    public r12(y42 keyTemplate) {
        this.a = keyTemplate;
    }
}
