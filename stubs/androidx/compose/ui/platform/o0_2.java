// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b_4), LocalLifecycleOwner (d_4), LocalView (f_4).
package androidx.compose.ui.platform;

public final class o0_2 {
    /**
     * Reading these without a provider gives null here, while Compose throws.
     */
    public static final w1.u0_2 b_4 = new w1.u0_2(() -> null);
    public static final w1.u0_2 d_4 = new w1.u0_2(() -> null);
    public static final w1.u0_2 f_4 = new w1.u0_2(() -> null);
}
