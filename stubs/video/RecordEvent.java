// Stand-in for CameraX VideoRecordEvent (Start, Status, Finalize) (camera device stand-in).
package video;

import android.net.Uri;

public abstract class RecordEvent {
    public static final class Started extends RecordEvent {
    }

    public static final class Progress extends RecordEvent {
        public final Stats stats;

        public Progress(Stats stats) {
            this.stats = stats;
        }
    }

    public static final class Finished extends RecordEvent {
        public static final int ERROR_NONE = 0;
        public static final int ERROR_INSUFFICIENT_STORAGE = 3;
        public static final int ERROR_SOURCE_INACTIVE = 4;
        public static final int ERROR_INVALID_OUTPUT_OPTIONS = 5;

        public final int error;
        public final Results results;

        public Finished(int error, Results results) {
            this.error = error;
            this.results = results;
        }
    }

    public static final class Stats {
        private final long duration;

        public Stats(long durationNanos) {
            duration = durationNanos;
        }

        public long getDuration() {
            return duration;
        }
    }

    public static final class Results {
        private final Uri outputUri;

        public Results(Uri outputUri) {
            this.outputUri = outputUri;
        }

        public Uri getOutputUri() {
            return outputUri;
        }
    }
}
