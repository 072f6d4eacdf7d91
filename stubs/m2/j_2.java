// Stand-in for Compose UI's Api26Bitmap.createBitmap: a platform bitmap of the config, alpha and colour space.
package m2;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class j_2 {
    public static Bitmap b(int width, int height, int config, boolean hasAlpha, n2.r_2 colorSpace) {
        return Bitmap.createBitmap(width, height, e_2.b(config), hasAlpha, ColorSpace.get(colorSpace.named));
    }
}
