// Stand-in for Crashlytics' Utils background executor.
package sending;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundWork {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
