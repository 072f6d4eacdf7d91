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

    /**
     * Both detectors see every event, and the scale detector is called even when the gesture
     * detector already handled it.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GestureDetector gestureDetector = this.gestureDetector;
        Intrinsics.checkNotNullParameter(gestureDetector, "$gestureDetector");
        boolean onTouchEvent = gestureDetector.onTouchEvent(motionEvent);
        ScaleGestureDetector scaleGestureDetector = this.scaleDetector;
        Boolean onTouchEvent2 = null;
        if (scaleGestureDetector != null) {
            onTouchEvent2 = scaleGestureDetector.onTouchEvent(motionEvent);
        }
        if (!onTouchEvent) {
            // When the scale detector is null, it counts as not having handled the event.
            return onTouchEvent2 != null && onTouchEvent2;
        }
        return true;
    }
}
