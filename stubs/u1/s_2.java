// Stand-in for Compose material-ripple's LocalRippleTheme.
package u1;

public final class s_2 {
    /**
     * The default here is null; the real LocalRippleTheme defaults to DebugRippleTheme.
     */
    public static final w1.u0_2 a_6 = new w1.u0_2(() -> null);
}
