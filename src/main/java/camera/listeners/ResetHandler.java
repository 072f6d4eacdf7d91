/*
 * No-argument callback that calls refresh on the preview it holds and returns Unit.
 */
package camera.listeners;

import com.simplemobiletools.camera.implementations.CameraXPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetHandler extends Lambda implements Function0 {
    public final CameraXPreview preview;

    public ResetHandler(CameraXPreview cameraXPreview) {
        super(0);
        this.preview = cameraXPreview;
    }

    @Override
    public final Object invoke() {
        // Any exception from refresh passes through to the caller.
        this.preview.refresh();
        return Unit.INSTANCE;
    }
}
