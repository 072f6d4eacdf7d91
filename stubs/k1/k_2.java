// Stand-in for Compose foundation's ColumnScopeInstance.
package k1;

public final class k_2 {
    public static final k_2 a = new k_2();
}
