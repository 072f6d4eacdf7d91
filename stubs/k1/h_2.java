// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy.
package k1;

public final class h_2 {
    public static z2.d0_2 a(b_2$b vertical, w1.Composer composer) {
        return () -> "Column";
    }
}
