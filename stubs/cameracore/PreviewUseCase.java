// Stand-in for CameraX Preview (camera device stand-in): the PreviewView streams while both are bound.
package cameracore;

import androidx.camera.view.PreviewView;

public final class PreviewUseCase extends UseCase {
    private PreviewView view;

    public void setSurfaceProvider(PreviewView view) {
        this.view = view;
        update();
    }

    @Override
    public void attach(CameraHandle camera) {
        super.attach(camera);
        update();
    }

    @Override
    public void detach() {
        super.detach();
        update();
    }

    private void update() {
        if (view != null) {
            view.setStreaming(camera != null);
        }
    }
}
