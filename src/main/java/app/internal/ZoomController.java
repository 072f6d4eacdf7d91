/*
 * Implements digital zoom by cropping the sensor's active array. setZoomRatio computes a centered
 * crop and records it as pending along with its completer. addRequestOption puts the current crop
 * into each capture request. onCaptureResult completes the pending completer once a result's
 * request carries that same crop. reset cancels any pending call and drops the crop. Only one zoom
 * call is pending at a time, and starting another fails the previous one.
 */
package app.internal;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Objects;

import compat.CharacteristicsCompat;
import config.CameraOptions;
import core.CameraControl;

public final class ZoomController implements ZoomControl.Impl {

    /**
     * Crop used for requests; while it is null, no crop is added and the full active array is
     * reported.
     */
    public Rect cropRegion = null;

    /**
     * The crop a pending zoom call waits for; it is set and cleared together with
     * pendingZoomCompleter.
     */
    public Rect pendingZoomCropRegion = null;
    public CallbackToFutureAdapter.Completer<Void> pendingZoomCompleter;
    public final CharacteristicsCompat characteristics;

    public ZoomController(CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }

    @Override // camera2.ZoomControl.Impl
    public final void onCaptureResult(TotalCaptureResult totalCaptureResult) {
        Rect rect;
        if (this.pendingZoomCompleter != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            // A result with no request yields a null crop, which never equals the pending rect, so
            // the call keeps waiting.
            if (request == null) {
                rect = null;
            } else {
                rect = (Rect) request.get(CaptureRequest.SCALER_CROP_REGION);
            }
            Rect pendingRect = this.pendingZoomCropRegion;
            // Rect.equals compares all four edges, so only a result built with exactly the
            // requested crop completes the call.
            if (pendingRect != null && pendingRect.equals(rect)) {
                this.pendingZoomCompleter.set(null);
                this.pendingZoomCompleter = null;
                this.pendingZoomCropRegion = null;
            }
        }
    }

    @Override // camera2.ZoomControl.Impl
    public final float getMaxZoom() {
        Float maxZoom = (Float) this.characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        // A missing max zoom, or one below 1, is reported as 1, so the zoom range is never
        // narrower than 1 to 1.
        return maxZoom.floatValue() < 1.0f ? 1.0f : maxZoom.floatValue();
    }

    @Override // camera2.ZoomControl.Impl
    public final void addRequestOption(CameraOptions.Builder builder) {
        Rect rect = this.cropRegion;
        if (rect != null) {
            builder.setRequestOption(CaptureRequest.SCALER_CROP_REGION, rect);
        }
    }

    @Override // camera2.ZoomControl.Impl
    public final float getMinZoom() {
        return 1.0f;
    }

    @Override // camera2.ZoomControl.Impl
    public final Rect getActiveArrayRect() {
        Rect rect = this.cropRegion;
        if (rect == null) {
            Rect activeArray = (Rect) this.characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            // Without a crop the active array size is required, and a device that does not report
            // it makes this call throw.
            Objects.requireNonNull(activeArray);
            return activeArray;
        }
        return rect;
    }

    @Override // camera2.ZoomControl.Impl
    public final void reset() {
        this.pendingZoomCropRegion = null;
        this.cropRegion = null;
        CallbackToFutureAdapter.Completer<Void> completer = this.pendingZoomCompleter;
        if (completer != null) {
            // The pending caller gets a cancellation instead of waiting for a crop that will no
            // longer be requested.
            completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
            this.pendingZoomCompleter = null;
        }
    }

    @Override // camera2.ZoomControl.Impl
    public final void setZoomRatio(float zoomRatio, CallbackToFutureAdapter.Completer<Void> completer) {
        Rect rect = (Rect) this.characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        Objects.requireNonNull(rect);
        // For a 4000x3000 array at ratio 2, the crop is 2000x1500 with left 1000 and top 750,
        // giving Rect(1000, 750, 3000, 2250). Edges are truncated to int.
        float cropWidth = rect.width() / zoomRatio;
        float cropHeight = rect.height() / zoomRatio;
        float left = (rect.width() - cropWidth) / 2.0f;
        float top = (rect.height() - cropHeight) / 2.0f;
        this.cropRegion = new Rect((int) left, (int) top, (int) (left + cropWidth), (int) (top + cropHeight));
        CallbackToFutureAdapter.Completer<Void> previousCompleter = this.pendingZoomCompleter;
        if (previousCompleter != null) {
            // The earlier caller fails at once, because its crop is replaced and will not be
            // requested any more.
            previousCompleter.setException(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
        }
        this.pendingZoomCropRegion = this.cropRegion;
        this.pendingZoomCompleter = completer;
    }
}
