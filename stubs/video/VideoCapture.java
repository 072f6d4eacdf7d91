// Stand-in for CameraX VideoCapture with its Recorder (camera device stand-in).
package video;

import android.content.Context;
import android.util.Size;

import java.io.File;

import cameracore.UseCase;

public final class VideoCapture extends UseCase {
    public final Size resolution;

    public VideoCapture(Size resolution) {
        this.resolution = resolution;
    }

    public PendingRecording prepareRecording(Context context, File output) {
        return new PendingRecording(this, output);
    }
}
