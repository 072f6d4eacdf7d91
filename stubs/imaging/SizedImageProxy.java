// Stand-in for CameraX SettableImageProxy (camera device stand-in).
package imaging;

import android.util.Size;

import androidx.camera.core.ImageProxy;

public final class SizedImageProxy implements ImageProxy {
    public final ImageProxy image;
    public final Size size;
    public final ImageProxy.b_2 imageInfo;

    public SizedImageProxy(ImageProxy image, Size size, ImageProxy.b_2 imageInfo) {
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
    public ImageProxy.b_2 S() {
        return imageInfo;
    }

    @Override
    public ImageProxy.a_2[] u() {
        return image.u();
    }
}
