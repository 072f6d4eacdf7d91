// Stand-in for the measurement SDK's script function value (shrunk name).
package com.google.android.gms.internal.measurement;

public abstract class j_2 implements p_2, o_2 {
    @Override
    public Boolean e() {
        return Boolean.TRUE;
    }
}
