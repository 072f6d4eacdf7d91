/*
 * Touch listener that feeds each event to a gesture detector and, when present, a scale detector,
 * and reports the event consumed if either one handled it.
 */
package camera.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class GestureListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;
    public final ScaleGestureDetector scaleDetector;

    public GestureListener(GestureDetector gestureDetector, ScaleGestureDetector scaleDetector) {
        this.gestureDetector = gestureDetector;
        this.scaleDetector = scaleDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GestureDetector gestureDetector = this.gestureDetector;
        Intrinsics.checkNotNullParameter(gestureDetector, "$gestureDetector");
        boolean handledByGesture = gestureDetector.onTouchEvent(motionEvent);
        ScaleGestureDetector scaleGestureDetector = this.scaleDetector;
        Boolean handledByScale = null;
        if (scaleGestureDetector != null) {
            // The scale detector sees the event even when the gesture detector already handled it.
            handledByScale = scaleGestureDetector.onTouchEvent(motionEvent);
        }
        if (!handledByGesture) {
            // With no scale detector, handledByScale stays null and the result is false.
            return handledByScale != null && handledByScale;
        }
        return true;
    }
}
