// Stand-in for CameraX Recording (camera device stand-in): writes the output file, reports each second.
package video;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.util.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ActiveRecording implements AutoCloseable {
    /** Free bytes a recording needs at its start, else it ends with ERROR_INSUFFICIENT_STORAGE. */
    public static long requiredFreeSpace = 1024 * 1024;

    private final File output;
    private final Executor executor;
    private final Consumer<Object> listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progress = this::progress;
    private FileOutputStream stream;
    private long startNanos;
    private boolean finished;

    ActiveRecording(File output, Executor executor, Consumer<Object> listener) {
        this.output = output;
        this.executor = executor;
        this.listener = listener;
    }

    void begin(boolean sourceActive) {
        startNanos = SystemClock.elapsedRealtimeNanos();
        emit(new RecordEvent.Started());
        if (!sourceActive) {
            finish(RecordEvent.Finished.ERROR_SOURCE_INACTIVE);
        } else if (output.getParentFile() == null || output.getParentFile().getUsableSpace() < requiredFreeSpace) {
            finish(RecordEvent.Finished.ERROR_INSUFFICIENT_STORAGE);
        } else {
            try {
                stream = new FileOutputStream(output);
                handler.postDelayed(progress, 1000);
            } catch (IOException e) {
                finish(RecordEvent.Finished.ERROR_INVALID_OUTPUT_OPTIONS);
            }
        }
    }

    private void progress() {
        emit(new RecordEvent.Progress(new RecordEvent.Stats(SystemClock.elapsedRealtimeNanos() - startNanos)));
        handler.postDelayed(progress, 1000);
    }

    public void stop() {
        if (finished) {
            return;
        }
        handler.removeCallbacks(progress);
        try {
            // Writes only this fixed 12-byte header as the file's content, unlike CameraX, which
            // writes the recorded, encoded video before finalizing.
            stream.write(new byte[]{0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
            stream.close();
            finish(RecordEvent.Finished.ERROR_NONE);
        } catch (IOException e) {
            finish(RecordEvent.Finished.ERROR_INVALID_OUTPUT_OPTIONS);
        }
    }

    @Override
    public void close() {
        stop();
    }

    private void finish(int error) {
        finished = true;
        Uri uri = error == RecordEvent.Finished.ERROR_NONE ? Uri.fromFile(output) : Uri.EMPTY;
        emit(new RecordEvent.Finished(error, new RecordEvent.Results(uri)));
    }

    private void emit(RecordEvent event) {
        executor.execute(() -> listener.accept(event));
    }
}
