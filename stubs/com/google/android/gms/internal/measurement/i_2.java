// Stand-in for the measurement SDK's script number (shrunk name).
package com.google.android.gms.internal.measurement;

public final class i_2 implements p_2 {
    public final double value;

    public i_2(double value) {
        this.value = value;
    }

    @Override
    public Boolean e() {
        return !Double.isNaN(value) && value != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
