// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package k1;

import h2.BiasAlignment;

import z2.MeasurePolicy;

public final class y0_2 {
    /**
     * Ignores both arguments, which Compose's row policy applies.
     */
    public static MeasurePolicy a(Arrangement$b horizontal, BiasAlignment.b_3 vertical, w1.Composer composer) {
        return () -> "Row";
    }
}
