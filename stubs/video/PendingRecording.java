// Stand-in for CameraX PendingRecording (camera device stand-in).
package video;

import androidx.core.util.Consumer;

import java.io.File;
import java.util.concurrent.Executor;

public final class PendingRecording {
    private final VideoCapture videoCapture;
    private final File output;

    PendingRecording(VideoCapture videoCapture, File output) {
        this.videoCapture = videoCapture;
        this.output = output;
    }

    public ActiveRecording start(Executor executor, Consumer<Object> listener) {
        ActiveRecording recording = new ActiveRecording(output, executor, listener);
        recording.begin(videoCapture.camera != null);
        return recording;
    }
}
