// Stand-in for Compose UI's toBitmapConfig: the platform config of an ImageBitmapConfig.
package m2;

import android.graphics.Bitmap;

public final class e_2 {
    public static Bitmap.Config b(int config) {
        switch (config) {
            case 1: return Bitmap.Config.ALPHA_8;
            case 2: return Bitmap.Config.RGB_565;
            case 3: return Bitmap.Config.RGBA_F16;
            case 4: return Bitmap.Config.HARDWARE;
            default: return Bitmap.Config.ARGB_8888;
        }
    }
}
