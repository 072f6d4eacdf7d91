// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package k1;

public final class y0_2 {
    public static z2.d0_2 a(b_2$b horizontal, h2.b_2.b_3 vertical, w1.Composer composer) {
        return () -> "Row";
    }
}
