// Stand-in for CameraX Camera (camera device stand-in).
package cameracore;

public class CameraHandle {
    private final CameraDetails info;
    private final CameraControls control = new CameraControls();

    public CameraHandle(CameraDetails info) {
        this.info = info;
    }

    public CameraDetails getInfo() {
        return info;
    }

    public CameraControls getControl() {
        return control;
    }
}
