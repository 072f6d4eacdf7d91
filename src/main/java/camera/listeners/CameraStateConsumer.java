package camera.listeners;

import android.net.Uri;

import androidx.core.util.Consumer;

import com.simplemobiletools.camera.R;
import com.simplemobiletools.camera.implementations.CameraXPreview;

import extensions.ContextExtensions;

import helpers.FeedbackHelper;
import helpers.SoundEffects;

import runtime.Checks;

import video.RecordEvent;

/**
 * Receives RecordEvent updates for one CameraXPreview and drives its controls for each event kind.
 */
public final class CameraStateConsumer implements Consumer<Object> {

    public final CameraXPreview preview;

    public CameraStateConsumer(CameraXPreview preview) {
        this.preview = preview;
    }

    @Override
    public final void accept(Object obj) {
        RecordEvent cameraState = (RecordEvent) obj;
        CameraXPreview preview = this.preview;
        Checks.checkParameterNotNull(preview, "this$0");
        // The preview stores every event before dispatching on it, including kinds that are not
        // handled below.
        preview.recordEvent = cameraState;
        boolean isStarted = cameraState instanceof RecordEvent.Started;
        PreviewControls previewControls = preview.listener;
        if (isStarted) {
            previewControls.startVideo();
        } else if (cameraState instanceof RecordEvent.Progress) {
            // Progress passes the recorded duration from the event's stats to setTimerDelay.
            previewControls.setTimerDelay(((RecordEvent.Progress) cameraState).stats.getDuration());
        } else if (cameraState instanceof RecordEvent.Finished) {
            // The sound preference counts as on when it has never been set.
            if (preview.config.prefs.getBoolean("sound", true))
                preview.soundPlayer.player.play(SoundEffects.RECORDING_STOPPED, null);

            previewControls.stopVideo();
            RecordEvent.Finished finished = (RecordEvent.Finished) cameraState;
            // An error of 0 means success. 3 selects the insufficient-storage message, and any
            // other nonzero value selects the generic failure message.
            int error = finished.error;
            boolean hasError = error != 0;
            FeedbackHelper feedbackHelper = preview.feedbackHelper;
            if (hasError) {
                if (error != 0) {
                    ContextExtensions.showToast(feedbackHelper.activity, error != 3 ? R.string.video_recording_failed : R.string.video_capture_insufficient_storage_error, 0);
                } else {
                    feedbackHelper.getClass();
                }
            } else {
                // Only a successful recording reaches showResult, which receives the saved output
                // uri.
                Uri outputUri = finished.results.getOutputUri();
                Checks.checkExpressionNotNull(outputUri, "getOutputUri(...)");
                previewControls.showResult(outputUri);
            }
        }
    }
}
