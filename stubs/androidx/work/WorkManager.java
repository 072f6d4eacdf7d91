// Stand-in for androidx.work WorkManager (not served): runs each unique work it is given on one background thread; KEEP skips a name still queued or running.
package androidx.work;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, Future<ListenableWorker.Result>> works = new ConcurrentHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) instance = new WorkManager(context.getApplicationContext());
        return instance;
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Future<ListenableWorker.Result> running = works.get(uniqueWorkName);
        if (policy == ExistingWorkPolicy.KEEP && running != null && !running.isDone()) {
            return;
        }
        works.put(uniqueWorkName, executor.submit(() -> {
            Worker worker = (Worker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(uniqueWorkName));
            return worker.doWork();
        }));
    }

    /** The outcome of the unique work last given under the name, waiting for it; null if none was given. */
    public ListenableWorker.Result awaitUniqueWork(String uniqueWorkName) throws Exception {
        Future<ListenableWorker.Result> work = works.get(uniqueWorkName);
        return work == null ? null : work.get();
    }
}
