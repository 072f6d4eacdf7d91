// Stand-in for kotlinx.coroutines' EventLoop (internal there): a use count and a queue of unconfined tasks run on this thread.
package bk;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class EventLoop extends CoroutineDispatcher {
    private long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public boolean isUnconfinedLoopActive() {
        return useCount >= delta(true);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }

    /**
     * Runs the block at once on the calling thread; kotlinx.coroutines' event loops queue it for
     * later processing.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
