// Stand-in for the measurement SDK's script "undefined" value (shrunk name).
package com.google.android.gms.internal.measurement;

public final class h_2 implements p_2 {
    @Override
    public Boolean e() {
        return Boolean.FALSE;
    }
}
