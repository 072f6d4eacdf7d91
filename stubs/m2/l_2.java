// Stand-in for Compose UI's BlendModeColorFilterHelper: a platform BlendModeColorFilter of a colour and a Compose blend mode.
package m2;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(r_2.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
