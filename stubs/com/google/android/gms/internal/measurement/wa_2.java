// Stand-in for a measurement SDK flags interface (shrunk name).
package com.google.android.gms.internal.measurement;

public interface wa_2 {
    Object d0();
}
