// Stand-in for the measurement SDK's script scope: the stand-in's values are literals, which evaluate to themselves.
package w5;

import com.google.android.gms.internal.measurement.p_2;

public class ExecutionScope {
    public p_2 evaluate(p_2 value) {
        return value;
    }
}
