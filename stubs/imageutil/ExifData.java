// Stand-in for CameraX impl.utils.Exif (camera device stand-in).
package imageutil;

import exif.ExifParser;

public final class ExifData {
    public final ExifParser exif;

    public ExifData(ExifParser exif) {
        this.exif = exif;
    }

    public int getRotation() {
        return exif.getRotationDegrees();
    }
}
