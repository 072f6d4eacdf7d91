// Stand-in for a measurement SDK flag supplier (shrunk name): the flag is off.
package com.google.android.gms.internal.measurement;

public final class ja_2 {
    public static final ja_2 d = new ja_2();

    public ja_2 zza() {
        return this;
    }

    /** The flag's numeric value: 0. */
    public long w() {
        return 0L;
    }

    public Object zzc() {
        return Boolean.FALSE;
    }

    public Object j0() {
        return zzc();
    }
}
