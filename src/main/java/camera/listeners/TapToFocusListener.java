/*
 * Gesture listener for the camera preview. A down event hides the overlay. A confirmed single tap
 * is mapped from view coordinates to camera metering points and turned into a focus action that
 * goes to the camera control. The tap is then reported to the preview listener through focusAt
 * with its raw coordinates.
 */
package camera.listeners;

import android.graphics.PointF;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;

import cameracore.CameraControls;
import cameracore.CameraDetails;
import cameracore.CameraHandle;
import cameracore.DisplayPointFactory;
import cameracore.FocusAction;
import cameracore.FocusPoint;

import com.simplemobiletools.camera.implementations.CameraXPreview;

import kotlin.jvm.internal.Intrinsics;

public final class TapToFocusListener extends GestureDetector.SimpleOnGestureListener {
    public final CameraXPreview preview;

    public TapToFocusListener(CameraXPreview preview) {
        super();
        this.preview = preview;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Every down event hides what lies over the preview. The return value comes from the
        // superclass, which returns false.
        this.preview.listener.hideOverlay();
        return super.onDown(motionEvent);
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        CameraXPreview cameraXPreview = this.preview;
        CameraHandle camera = cameraXPreview.camera;
        // The point factory is built only when a camera and its info both exist. It uses the
        // default display and the preview view's current size.
        DisplayPointFactory pointFactory = null;
        if (camera != null) {
            CameraDetails cameraInfo = camera.getInfo();
            if (cameraInfo != null) {
                pointFactory = new DisplayPointFactory(cameraXPreview.displayManager.getDisplay(Display.DEFAULT_DISPLAY), cameraInfo, cameraXPreview.previewView.getWidth(), cameraXPreview.previewView.getHeight());
            }
        }
        // Without a camera or camera info, the tap is not consumed and nothing else happens.
        if (pointFactory == null)
            return false;

        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // Both points map the same tap, so they share coordinates and differ only in size:
        // 0.16666667 (one sixth) for the first and 0.25 for the second.
        PointF mappedPoint = pointFactory.mapPoint(x, y);
        FocusPoint point1 = new FocusPoint(mappedPoint.x, mappedPoint.y, 0.16666667F, null);
        PointF mappedPoint2 = pointFactory.mapPoint(x, y);
        FocusPoint point2 = new FocusPoint(mappedPoint2.x, mappedPoint2.y, 0.25F, null);

        FocusAction.Builder builder = new FocusAction.Builder(point1);
        // The second point is added with only FLAG_AE, while the first keeps the builder's default
        // flags.
        builder.addPoint(point2, FocusAction.FLAG_AE);
        builder.autoCancelDuration = 0L;
        FocusAction meteringAction = new FocusAction(builder);

        // The camera is read again here. If it or its control is null, the focus action is
        // dropped, but focusAt still runs and the tap still counts as handled.
        CameraHandle currentCamera = this.preview.camera;
        if (currentCamera != null) {
            CameraControls cameraControl = currentCamera.getControl();
            if (cameraControl != null) {
                cameraControl.startFocus(meteringAction);
            }
        }

        // Raw coordinates are relative to the screen, unlike the getX and getY values used for
        // mapping.
        cameraXPreview.listener.focusAt(motionEvent.getRawX(), motionEvent.getRawY());
        return true;
    }
}
