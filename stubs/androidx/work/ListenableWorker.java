// Stand-in for androidx.work ListenableWorker and its Result (androidx.work is not served).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() { return appContext; }

    public abstract static class Result {
        public static Result success() { return new Success(); }

        public static Result failure() { return new Failure(); }

        public static Result retry() { return new Retry(); }

        public static final class Success extends Result { }

        public static final class Failure extends Result { }

        public static final class Retry extends Result { }
    }
}
