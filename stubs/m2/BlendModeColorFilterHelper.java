// Stand-in for Compose UI's BlendModeColorFilterHelper: a platform BlendModeColorFilter of a colour and a Compose blend mode.
package m2;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper a = new BlendModeColorFilterHelper();

    public final android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(Color.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
