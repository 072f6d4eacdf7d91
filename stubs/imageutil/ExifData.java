// Stand-in for CameraX impl.utils.Exif (camera device stand-in).
package imageutil;

import androidx.exifinterface.media.ExifInterface;

public final class ExifData {
    public final ExifInterface exif;

    public ExifData(ExifInterface exif) {
        this.exif = exif;
    }

    public int getRotation() {
        return exif.getRotationDegrees();
    }
}
