/*
 * Tests ZoomController through ZoomControl on fake characteristics: a 4000x3000 active array and
 * 4x maximum digital zoom. A zoom call returns a future. The controller writes the crop rectangle
 * into the next request's options, and the future completes only when a capture result reports
 * that same crop. Out-of-range ratios fail, a newer call fails the pending future, and reset()
 * cancels it and restores the full array.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraMetadataNative;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashSet;
import java.util.concurrent.ExecutionException;

import compat.CharacteristicsCompat;
import config.CameraOptions;
import core.CameraControl;

@RunWith(RobolectricTestRunner.class)
public class ZoomControllerTest {
    /**
     * impl is kept next to the ZoomControl wrapper so the test can feed it request builders and
     * capture results directly.
     */
    private final ZoomController impl;
    private final ZoomControl zoom;

    public ZoomControllerTest() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        impl = new ZoomController(new CharacteristicsCompat(characteristics));
        zoom = new ZoomControl(impl);
    }

    private static TotalCaptureResult resultWithCrop(Rect crop) {
        // CaptureRequest.Builder has no public constructor, so it is built by reflection from
        // empty metadata. The built request is then set into the result's mRequest field, where
        // the controller looks for the crop.
        CaptureRequest.Builder builder = ReflectionHelpers.callConstructor(CaptureRequest.Builder.class,
                ClassParameter.from(CameraMetadataNative.class, new CameraMetadataNative()),
                ClassParameter.from(boolean.class, false), ClassParameter.from(int.class, -1),
                ClassParameter.from(String.class, "0"), ClassParameter.from(java.util.Set.class, new HashSet<String>()));
        builder.set(CaptureRequest.SCALER_CROP_REGION, crop);
        TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder().build();
        ReflectionHelpers.setField(android.hardware.camera2.CaptureResult.class, result, "mRequest", builder.build());
        return result;
    }

    /**
     * Returns the cause the future failed with. fail() throws before the return, which exists only
     * so the method compiles.
     */
    private static Throwable failure(ListenableFuture<Void> future) throws InterruptedException {
        try {
            future.get();
            fail("future should fail");
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void zoomSetsTheCropOnTheNextRequestAndCompletesOnItsResult() throws Exception {
        ListenableFuture<Void> future = zoom.setZoomRatio(2f);
        CameraOptions.Builder request = new CameraOptions.Builder();
        impl.addRequestOption(request);
        // At ratio 2 the crop is 2000x1500, centred on the array: left (4000-2000)/2 = 1000 and
        // top (3000-1500)/2 = 750.
        Rect crop = new Rect(1000, 750, 3000, 2250);
        assertEquals(crop, request.requestOptions.get(CaptureRequest.SCALER_CROP_REGION));
        assertEquals(crop, impl.getActiveArrayRect());

        // A result carrying the full-array crop belongs to an older request and leaves the future
        // pending. Only the result whose crop matches completes it.
        impl.onCaptureResult(resultWithCrop(new Rect(0, 0, 4000, 3000)));
        assertFalse(future.isDone());
        impl.onCaptureResult(resultWithCrop(crop));
        assertTrue(future.isDone());
        future.get();
    }

    @Test
    public void outOfRangeFailsAndNewerOrResetCancelsPending() throws Exception {
        // Ratios of 5 and 0.5 are both rejected with IllegalArgumentException for this camera.
        assertTrue(failure(zoom.setZoomRatio(5f)) instanceof IllegalArgumentException);
        assertTrue(failure(zoom.setZoomRatio(0.5f)) instanceof IllegalArgumentException);

        ListenableFuture<Void> first = zoom.setZoomRatio(2f);
        ListenableFuture<Void> second = zoom.setZoomRatio(3f);
        // Starting a second zoom fails the first with this exact message, and the second stays
        // pending until reset() cancels it.
        assertEquals("There is a new zoomRatio being set", failure(first).getMessage());
        impl.reset();
        Throwable reset = failure(second);
        assertTrue(reset instanceof CameraControl.OperationCanceledException);
        assertEquals(new Rect(0, 0, 4000, 3000), impl.getActiveArrayRect());
    }
}
