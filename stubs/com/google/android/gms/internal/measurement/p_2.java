// Stand-in for the measurement SDK's script value (shrunk name): e() is its truth.
package com.google.android.gms.internal.measurement;

public interface p_2 {
    Boolean e();
}
