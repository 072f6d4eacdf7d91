// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy.
package k1;

import z2.MeasurePolicy;

public final class h_2 {
    public static MeasurePolicy a(Arrangement$b vertical, w1.Composer composer) {
        // The arrangement is ignored here, while Compose's column policy spaces children by it.
        return () -> "Column";
    }
}
