// Stand-in for CameraX CameraSelector (camera device stand-in).
package cameracore;

import java.util.List;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    public final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The first camera facing this way; throws when there is none, as CameraX does. */
    public CameraDetails select(List<CameraDetails> cameras) {
        for (CameraDetails camera : cameras) {
            if (camera.lensFacing == lensFacing) {
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
