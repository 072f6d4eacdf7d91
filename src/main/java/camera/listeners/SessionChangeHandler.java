/*
 * Two-argument callback that takes an index and a changed flag. It always updates the capture
 * helper with that index, the preview's camera selector and its current mode. Only when the flag
 * is true does it close any active recording and reopen the camera.
 */
package camera.listeners;

import com.simplemobiletools.camera.implementations.CameraXPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import video.ActiveRecording;

public final class SessionChangeHandler extends Lambda implements Function2 {
    public final CameraXPreview preview;

    public SessionChangeHandler(CameraXPreview cameraXPreview) {
        super(2);
        this.preview = cameraXPreview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Number and a Boolean, or the casts throw.
        int index = ((Number) obj).intValue();
        boolean changed = ((Boolean) obj2).booleanValue();
        CameraXPreview cameraXPreview = this.preview;
        cameraXPreview.captureHelper.update(index, cameraXPreview.cameraSelector, cameraXPreview.currentMode());
        if (changed) {
            ActiveRecording recording = cameraXPreview.recording;
            if (recording != null) {
                recording.close();
            }
            cameraXPreview.openCamera(false);
        }
        return Unit.INSTANCE;
    }
}
