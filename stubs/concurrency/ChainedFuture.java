// Stand-in for CameraX ChainingListenableFuture (camera device stand-in): a future completed by set().
package concurrency;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ChainedFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
