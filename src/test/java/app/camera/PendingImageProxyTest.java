/*
 * Tests PendingImageProxy and ExifImageProcessor with a fake reader and fake images. When an image
 * arrives, the proxy wraps it with the pending CaptureRequest's tag and then clears the request,
 * so each acquired image needs a request set beforehand. process runs a tagged image through
 * ExifImageProcessor to show how EXIF orientation, the requested rotation, the size and the crop
 * combine.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import metadata.CaptureInfo;
import packets.Packets;

@RunWith(RobolectricTestRunner.class)
public class PendingImageProxyTest {
    /**
     * Builds a minimal ImageProxy: S() returns an object that yields 1234, and u() returns one
     * plane over the given bytes.
     */
    static ImageProxy image(int format, int width, int height, byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new ImageProxy() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public int getFormat() { return format; }
            public ImageProxy.b_2 S() { return () -> 1234L; }
            public ImageProxy.a_2[] u() { return new ImageProxy.a_2[]{() -> buffer}; }
        };
    }

    /**
     * Keeps the listener passed to h so the test can fire it by hand. g() and c() both hand out
     * next, and e() drops the listener.
     */
    static final class Reader implements ImageReaderProxy {
        ImageReaderProxy.a_2 listener;
        ImageProxy next = image(ImageFormat.JPEG, 640, 480, new byte[0]);
        public int getWidth() { return 640; }
        public int getHeight() { return 480; }
        public int d() { return ImageFormat.JPEG; }
        public void h(ImageReaderProxy.a_2 l, Executor e) { listener = l; }
        public Surface a() { return null; }
        public ImageProxy g() { return next; }
        public ImageProxy c() { return next; }
        public void close() { }
        public int f() { return 2; }
        public void e() { listener = null; }
    }

    static CaptureRequest request(int rotation) {
        return new CaptureRequest("CaptureId", Arrays.asList(7, 8), rotation, new Rect(0, 0, 320, 240), new Matrix());
    }

    @Test
    public void acquiredImageCarriesThePendingTagAndListenerSeesTheWrapper() {
        Reader reader = new Reader();
        PendingImageProxy proxy = new PendingImageProxy(reader);
        List<ImageReaderProxy> seen = new ArrayList<>();
        // A direct executor makes the listener run synchronously inside the fake reader's
        // callback.
        proxy.h(seen::add, Runnable::run);
        proxy.pendingRequest = request(0);
        reader.listener.a(reader);
        // The listener is given the proxy, not the underlying reader.
        assertSame(proxy, seen.get(0));

        ImageProxy tagged = seen.get(0).c();
        CaptureInfo info = (CaptureInfo) tagged.S();
        // The tag under "CaptureId" is 7, the first of the request's ids 7 and 8.
        assertEquals(7, info.captureResult.tagBundle.a("CaptureId"));
        assertEquals(1234L, info.c());
        // The request is used up by the first acquisition, so the next non-null image is refused.
        assertNull(proxy.pendingRequest);
        try {
            proxy.g();
            fail("an image without a pending request is refused");
        } catch (IllegalStateException expected) {
        }
        // A null image from the reader is returned as null and needs no pending request.
        reader.next = null;
        assertNull(proxy.g());
    }

    // JPEG with only an EXIF orientation of 6 (rotate 90).
    public static final byte[] JPEG_ROTATED_90 = {
            (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 18, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xD9};
    static final byte[] JPEG_PLAIN = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};

    /**
     * Feeds one image of the given format and bytes through a fresh proxy with a pending request,
     * then processes it together with that same request.
     */
    static Packets process(int format, byte[] bytes, int rotation) throws Exception {
        Reader reader = new Reader();
        reader.next = image(format, 640, 480, bytes);
        PendingImageProxy proxy = new PendingImageProxy(reader);
        CaptureRequest request = request(rotation);
        proxy.pendingRequest = request;
        return (Packets) new ExifImageProcessor().process(new CaptureProcessor.Input(proxy.c(), request));
    }

    @Test
    public void exifRotationIsFoldedIntoCropAndRotation() throws Exception {
        // When the image's EXIF already carries the 90-degree turn, the requested 90 is kept and
        // the size and crop stay as given.
        Packets same = process(ImageFormat.JPEG, JPEG_ROTATED_90, 90);
        assertEquals(90, same.rotationDegrees);
        assertEquals(new Size(640, 480), same.size);
        assertEquals(new Rect(0, 0, 320, 240), same.cropRect);

        // With no EXIF, the turn is applied to the geometry: 640×480 becomes 480×640, and crop (0,
        // 0, 320, 240) maps to (480 - 240, 0, 480 - 0, 320). The remaining rotation is 0.
        Packets turned = process(ImageFormat.JPEG, JPEG_PLAIN, 90);
        assertEquals(0, turned.rotationDegrees);
        assertEquals(new Size(480, 640), turned.size);
        assertEquals(new Rect(240, 0, 480, 320), turned.cropRect);

        // A YUV image gets no EXIF, and its requested rotation passes through untouched.
        Packets yuv = process(ImageFormat.YUV_420_888, new byte[0], 90);
        assertNull(yuv.exif);
        assertEquals(90, yuv.rotationDegrees);
    }
}
