// Stand-in for a measurement SDK flag holder (shrunk name): the flag is off.
package com.google.android.gms.internal.measurement;

public final class va_2 {
    public static final va_2 d = new va_2();
    public final Supplier c = new Supplier();

    public static final class Supplier {
        public Object zza() {
            return (wa_2) () -> Boolean.FALSE;
        }
    }
}
