// Stand-in for CameraX CameraControl (camera device stand-in): keeps the focus action it runs.
package cameracore;

public class CameraControls {
    public FocusAction focusAction;

    public void startFocus(FocusAction action) {
        focusAction = action;
    }
}
