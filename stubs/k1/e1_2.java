// Stand-in for Compose foundation's empty-box measure policy.
package k1;

import z2.MeasurePolicy;

public final class e1_2 {
    public static final MeasurePolicy a_6 = () -> "Box";
}
