// Stand-in for CameraX camera2 SupportedSurfaceCombination (camera device stand-in).
package app.internal;

public final class SurfaceCombination {
    public abstract static class Settings {
        public abstract int getCameraMode();

        public abstract int getRequiredMaxBitDepth();
    }
}
