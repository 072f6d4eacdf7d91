// Stand-in for CameraX ProcessCameraProvider (camera device stand-in): the cameras are those CameraManager lists.
package androidx.camera.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import cameracore.CameraDetails;
import cameracore.CameraHandle;
import cameracore.CameraSelector;
import cameracore.UseCase;
import concurrency.ChainedFuture;

public final class ProcessCameraProvider {
    private final CameraManager cameraManager;
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public static ChainedFuture getInstance(Context context) {
        ChainedFuture future = new ChainedFuture();
        // The future is already set on return, while CameraX's future may complete later, after
        // initialisation.
        future.set(new ProcessCameraProvider(context.getApplicationContext()));
        return future;
    }

    public List<CameraDetails> getAvailableCameraInfos() {
        List<CameraDetails> cameras = new ArrayList<>();
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                cameras.add(new CameraDetails(id, facing == null ? CameraSelector.LENS_FACING_BACK : facing));
            }
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        return cameras;
    }

    /**
     * The owner is ignored here, while CameraX ties the bound use cases to its lifecycle.
     */
    public CameraHandle bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        CameraHandle camera = new CameraHandle(selector.select(getAvailableCameraInfos()));
        for (UseCase useCase : useCases) {
            useCase.attach(camera);
            bound.add(useCase);
        }
        return camera;
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.detach();
        }
        bound.clear();
    }
}
