// Stand-in for CameraX DisplayOrientedMeteringPointFactory (camera device stand-in): view point to 0..1 surface point.
package cameracore;

import android.graphics.PointF;
import android.view.Display;

public final class DisplayPointFactory {
    private final float width;
    private final float height;

    /**
     * Display and info are ignored, so there is no rotation or front-lens mirroring, unlike
     * CameraX's factory.
     */
    public DisplayPointFactory(Display display, CameraDetails info, float width, float height) {
        this.width = width;
        this.height = height;
    }

    public PointF mapPoint(float x, float y) {
        return new PointF(x / width, y / height);
    }
}
