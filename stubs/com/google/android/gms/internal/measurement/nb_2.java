// Stand-in for a measurement SDK flag supplier (shrunk name): the flag is off.
package com.google.android.gms.internal.measurement;

public final class nb_2 {
    public static final nb_2 d = new nb_2();

    public nb_2 zza() {
        return this;
    }

    public Object zzc() {
        return Boolean.FALSE;
    }

    public Object j() {
        return Boolean.FALSE;
    }

    public Object d0() {
        return Boolean.FALSE;
    }
}
