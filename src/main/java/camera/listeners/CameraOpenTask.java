/*
 * Runnable that finishes opening the camera once the provider future is done. It stores the
 * provider on the preview, resets the preview helper, hands the provider to the camera binder,
 * then binds and starts the preview, in that order. Any exception along the way becomes a short
 * toast instead of reaching the caller.
 */
package camera.listeners;

import android.widget.Toast;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;
import com.simplemobiletools.camera.R;
import com.simplemobiletools.camera.implementations.CameraXPreview;

import concurrency.ChainedFuture;

import extensions.ContextExtensions;

import helpers.CameraBinder;

import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

public final class CameraOpenTask  implements Runnable {
    public final ListenableFuture cameraProviderFuture;
    public final CameraXPreview preview;
    public final boolean switching;

    public CameraOpenTask(ChainedFuture future, CameraXPreview cameraPreview, boolean switching) {
        this.cameraProviderFuture = future;
        this.preview = cameraPreview;
        this.switching = switching;
    }

    @Override
    public final void run() {
        Future future = this.cameraProviderFuture;
        Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
        CameraXPreview cameraPreview = this.preview;
        Intrinsics.checkNotNullParameter(cameraPreview, "this$0");
        try {
            // get() blocks until the future completes, and a failed future throws here and goes to
            // the catch.
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) future.get();
            cameraPreview.cameraProvider = cameraProvider;
            cameraPreview.previewHelper.reset();
            CameraBinder cameraBinder = cameraPreview.cameraBinder;
            Intrinsics.checkNotNull(cameraProvider);
            // The binder must hold the provider before bindCamera runs.
            cameraBinder.setProvider(cameraProvider);
            cameraPreview.bindCamera();
            cameraPreview.startPreview();
        } catch (Exception e) {
            // switching true picks the switch error message, false the open error message.
            int messageId = this.switching ? R.string.camera_switch_error : R.string.camera_open_error;

            ContextExtensions.showToast(cameraPreview.activity, messageId, Toast.LENGTH_SHORT);
        }
    }
}
