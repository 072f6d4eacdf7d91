// Stand-in for CameraX processing.Packet (camera device stand-in).
package packets;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.c_2;
import androidx.camera.core.impl.w_2;

import imageutil.ExifData;

public final class Packets {
    public final c_2 data;
    public final ExifData exif;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBuffer;
    public final w_2 captureResult;

    private Packets(c_2 data, ExifData exif, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBuffer, w_2 captureResult) {
        this.data = data;
        this.exif = exif;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBuffer = sensorToBuffer;
        this.captureResult = captureResult;
    }

    public static Packets of(c_2 data, ExifData exif, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBuffer, w_2 captureResult) {
        return new Packets(data, exif, size, cropRect, rotationDegrees, sensorToBuffer, captureResult);
    }
}
