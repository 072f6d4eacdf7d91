// Stand-in for Compose foundation's Arrangement: Start (a) and Top (e).
package k1;

public final class Arrangement {
    public static final Arrangement$b a = new Arrangement$b("Start");
    public static final Arrangement$b e = new Arrangement$b("Top");
}
