// Stand-in for the measurement SDK's script callable (shrunk name).
package com.google.android.gms.internal.measurement;

import java.util.List;

import w5.ExecutionScope;

public interface o_2 {
    p_2 b(ExecutionScope scope, List<p_2> arguments);
}
