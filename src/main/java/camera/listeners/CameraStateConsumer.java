/*
 * Reacts to video recording events for a CameraXPreview. Each event is saved on the preview and
 * then dispatched by type. A start tells the controls that recording began, and progress updates
 * the shown time. A finish optionally plays a stop sound, stops the video UI, then shows either
 * the saved file or a failure toast. Events of any other type are only saved.
 */
package camera.listeners;

import android.net.Uri;
import android.widget.Toast;

import androidx.core.util.Consumer;

import com.simplemobiletools.camera.R;
import com.simplemobiletools.camera.implementations.CameraXPreview;

import extensions.ContextExtensions;

import helpers.FeedbackHelper;
import helpers.SoundEffects;

import kotlin.jvm.internal.Intrinsics;

import video.RecordEvent;

public final class CameraStateConsumer implements Consumer<Object> {

    public final CameraXPreview preview;

    public CameraStateConsumer(CameraXPreview preview) {
        this.preview = preview;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for anything that is not a RecordEvent.
        RecordEvent event = (RecordEvent) obj;
        CameraXPreview preview = this.preview;
        Intrinsics.checkNotNullParameter(preview, "this$0");
        // Saved before dispatch, so recordEvent holds the latest event of any type.
        preview.recordEvent = event;
        boolean isStarted = event instanceof RecordEvent.Started;
        PreviewControls previewControls = preview.listener;
        if (isStarted) {
            previewControls.startVideo();
        } else if (event instanceof RecordEvent.Progress) {
            // Progress passes the recorded duration from the event's stats to setRecordingTime.
            previewControls.setRecordingTime(((RecordEvent.Progress) event).stats.getDuration());
        } else if (event instanceof RecordEvent.Finished) {
            // The sound plays unless the "sound" preference is false; an unset preference counts
            // as true.
            if (preview.config.prefs.getBoolean("sound", true))
                preview.soundPlayer.player.play(SoundEffects.RECORDING_STOPPED, null);

            // stopVideo runs on success and on failure, before the result is checked.
            previewControls.stopVideo();
            RecordEvent.Finished finished = (RecordEvent.Finished) event;
            // ERROR_NONE means success. ERROR_INSUFFICIENT_STORAGE selects its own message, and any
            // other error selects the generic failure message.
            int error = finished.error;
            boolean hasError = error != RecordEvent.Finished.ERROR_NONE;
            FeedbackHelper feedbackHelper = preview.feedbackHelper;
            if (hasError) {
                if (error != RecordEvent.Finished.ERROR_NONE) {
                    ContextExtensions.showToast(feedbackHelper.activity, error != RecordEvent.Finished.ERROR_INSUFFICIENT_STORAGE ? R.string.video_recording_failed : R.string.video_capture_insufficient_storage_error, Toast.LENGTH_SHORT);
                } else {
                    feedbackHelper.getClass();
                }
            } else {
                Uri outputUri = finished.results.getOutputUri();
                // Throws if the finished recording reports no output URI.
                Intrinsics.checkNotNullExpressionValue(outputUri, "getOutputUri(...)");
                previewControls.showResult(outputUri);
            }
        }
    }
}
