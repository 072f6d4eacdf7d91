// Stand-in for CameraX MeteringPoint (camera device stand-in).
package cameracore;

import android.util.Rational;

public final class FocusPoint {
    public final float x;
    public final float y;
    public final float size;
    public final Rational surfaceAspectRatio;

    public FocusPoint(float x, float y, float size, Rational surfaceAspectRatio) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.surfaceAspectRatio = surfaceAspectRatio;
    }
}
