// Stand-in for CameraX processing.Packet (camera device stand-in).
package packets;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraCaptureResult;

import imageutil.ExifData;

public final class Packets {
    public final ImageProxy data;
    public final ExifData exif;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBuffer;
    public final CameraCaptureResult captureResult;

    private Packets(ImageProxy data, ExifData exif, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBuffer, CameraCaptureResult captureResult) {
        this.data = data;
        this.exif = exif;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBuffer = sensorToBuffer;
        this.captureResult = captureResult;
    }

    public static Packets of(ImageProxy data, ExifData exif, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBuffer, CameraCaptureResult captureResult) {
        return new Packets(data, exif, size, cropRect, rotationDegrees, sensorToBuffer, captureResult);
    }
}
