// Stand-in name for Guava ListenableFuture (hands on to it).
package async;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult<V> extends ListenableFuture<V> {
}
