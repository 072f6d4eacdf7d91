// Stand-in for CameraX UseCase (camera device stand-in).
package cameracore;

public abstract class UseCase {
    public CameraHandle camera;
    public int targetRotation;

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    public void attach(CameraHandle camera) {
        this.camera = camera;
    }

    public void detach() {
        camera = null;
    }
}
