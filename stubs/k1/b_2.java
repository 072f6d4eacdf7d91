// Stand-in for Compose foundation's Arrangement: Start (a) and Top (e).
package k1;

public final class b_2 {
    public static final b_2$b a = new b_2$b("Start");
    public static final b_2$b e = new b_2$b("Top");
}
