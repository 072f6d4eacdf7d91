// Stand-in for CameraX impl.utils.futures.AsyncFunction (camera device stand-in).
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture apply(Object input);
}
