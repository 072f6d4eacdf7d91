// Stand-in for CameraX SettableImageProxy (camera device stand-in).
package imaging;

import android.util.Size;

import androidx.camera.core.c_2;

public final class SizedImageProxy implements c_2 {
    public final c_2 image;
    public final Size size;
    public final c_2.b_2 imageInfo;

    public SizedImageProxy(c_2 image, Size size, c_2.b_2 imageInfo) {
        this.image = image;
        this.size = size;
        this.imageInfo = imageInfo;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public c_2.b_2 S() {
        return imageInfo;
    }

    @Override
    public c_2.a_2[] u() {
        return image.u();
    }
}
