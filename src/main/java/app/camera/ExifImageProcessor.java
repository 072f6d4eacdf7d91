/*
 * Extracts EXIF metadata from JPEG captures and packages each image with the geometry that later
 * stages should use. For a JPEG, process copies the image's bytes into an array and parses them
 * with ExifInterface. If the DeviceQuirk is absent, it moves part of the rotation into the
 * geometry itself. That part is the requested rotation minus the EXIF rotation, and it rotates the
 * size, crop rectangle and sensor-to-buffer matrix. Otherwise the request's own values are passed
 * through. Either way the result goes through Packets.of together with the image's capture result.
 */
package app.camera;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ImageProxy;
import androidx.core.util.Preconditions;
import androidx.exifinterface.media.ExifInterface;

import imageutil.ExifData;
import imageutil.Transforms;

import imaging.CaptureException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import metadata.CaptureInfo;

import packets.Packets;

import quirks.DeviceQuirk;
import quirks.Quirks;

/**
 * Processor that processes EXIF data.
 */
public final class ExifImageProcessor {

    /**
     * The argument must be a CaptureProcessor.Input; anything else fails with ClassCastException.
     * EXIF is parsed only for JPEG, so exifInfo stays null for every other format.
     */
    public final Object process(Object o) throws CaptureException {
        CaptureProcessor.Input input = (CaptureProcessor.Input) o;
        ImageProxy image = input.image();
        CaptureRequest request = input.request();
        ExifData exifInfo = null;
        if (image.getFormat() == ImageFormat.JPEG) {
            try {
                ByteBuffer buffer = image.u()[0].r();
                ((Buffer) buffer).rewind();
                // The array is sized by capacity rather than remaining bytes, so after the rewind
                // the whole buffer up to capacity is copied.
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                // ExifInterface reads from the copied array, so parsing does not move the image
                // buffer; only the copy loop did, which is why the buffer is rewound again below.
                exifInfo = new ExifData(new ExifInterface(new ByteArrayInputStream(bytes)));
                // Rewind the image buffer after copying it out.
                ((Buffer) image.u()[0].r()).rewind();
            } catch (IOException e) {
                // A parse failure surfaces as CaptureException with code 1 and no packet is built.
                throw new CaptureException(
                        1,
                        "Failed to extract EXIF data.",
                        e);
            }
        }

        boolean hasCropping = false;

        // With the quirk present the crop is not baked into the image.
        boolean quirkPresent = Quirks.get(DeviceQuirk.class) != null;

        // Cropping is recomputed only for JPEG images without the quirk, so exifInfo is known to
        // be set on that branch.
        if (!quirkPresent && image.getFormat() == ImageFormat.JPEG) {
            hasCropping = true;
        }

        if (hasCropping) {
            Preconditions.checkNotNull(exifInfo, "JPEG image must have exif.");
            // Map the crop rect into the frame rotated by the remaining rotation.
            Size inputSize = new Size(image.getWidth(), image.getHeight());
            // The rotation still to be folded into geometry, for example a request of 90 with EXIF
            // 90 gives 0 (size kept), and a request of 0 with EXIF 90 gives -90; the modulo on the
            // next line turns -90 into 270 before the quarter-turn test, which swaps width and
            // height.
            int rotationDegrees = request.rotationDegrees - exifInfo.getRotation();
            RectF defaultRect = Transforms.DEFAULT_RECT;
            Size transformedSize =
                    Transforms.isQuarterTurn((rotationDegrees % 360 + 360) % 360)
                            ? new Size(inputSize.getHeight(), inputSize.getWidth())
                            : inputSize;
            Matrix cropHalToSensor =
                    Transforms.rotationMatrix(
                            rotationDegrees,
                            new RectF(0, 0, inputSize.getWidth(), inputSize.getHeight()),
                            new RectF(
                                    0, 0, transformedSize.getWidth(), transformedSize.getHeight()),
                            false);
            // Copies the request's crop so the request itself is not changed, maps it through the
            // rotation, sorts it so left is at most right and top is at most bottom, and rounds it
            // to an integer Rect.
            RectF newCropRect = new RectF(request.cropRect);
            cropHalToSensor.mapRect(newCropRect);
            newCropRect.sort();
            Rect resultCropRect = new Rect();
            newCropRect.round(resultCropRect);
            // The returned rotation is the EXIF rotation alone, because the rest of the requested
            // rotation is already applied to the crop and matrix above.
            int newRotationDegrees = exifInfo.getRotation();
            // Copied so request.sensorToBuffer stays unchanged; postConcat applies the crop
            // rotation after the existing sensor-to-buffer mapping.
            Matrix newSensorToBuffer = new Matrix(request.sensorToBuffer);
            newSensorToBuffer.postConcat(cropHalToSensor);
            return Packets.of(
                    image,
                    exifInfo,
                    transformedSize,
                    resultCropRect,
                    newRotationDegrees,
                    newSensorToBuffer,
                    ((CaptureInfo) image.S()).captureResult);
        } else {
            return Packets.of(
                    image,
                    exifInfo,
                    new Size(image.getWidth(), image.getHeight()),
                    request.cropRect,
                    request.rotationDegrees,
                    request.sensorToBuffer,
                    ((CaptureInfo) image.S()).captureResult);
        }
    }
}
