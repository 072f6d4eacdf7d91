// Stand-in for CameraX impl.utils.futures.AsyncFunction (camera device stand-in).
package futures;

import async.PendingResult;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
