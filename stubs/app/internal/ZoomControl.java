// Stand-in for CameraX camera2 ZoomControl (camera device stand-in).
package app.internal;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import config.CameraOptions;

public final class ZoomControl {
    public final Impl impl;

    public ZoomControl(Impl impl) {
        this.impl = impl;
    }

    /** Checks the ratio against the camera's range, then hands it to the impl. */
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        // This has no camera-active check and publishes no zoom state, while CameraX's ZoomControl
        // fails requests on an inactive camera with OperationCanceledException.
        return CallbackToFutureAdapter.getFuture(completer -> {
            if (ratio > impl.getMaxZoom() || ratio < impl.getMinZoom()) {
                completer.setException(new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range ["
                        + impl.getMinZoom() + " , " + impl.getMaxZoom() + "]"));
            } else {
                impl.setZoomRatio(ratio, completer);
            }
            return "setZoomRatio";
        });
    }

    public interface Impl {
        void onCaptureResult(TotalCaptureResult result);

        float getMaxZoom();

        float getMinZoom();

        void addRequestOption(CameraOptions.Builder builder);

        Rect getActiveArrayRect();

        void reset();

        void setZoomRatio(float zoomRatio, CallbackToFutureAdapter.Completer<Void> completer);
    }
}
