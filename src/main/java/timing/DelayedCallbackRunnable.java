package timing;

import app.instantapp.MiscUtils;

/** One step of a countdown: runs the callback with the next lower value and posts the step after it. */
public final class DelayedCallbackRunnable implements Runnable {
    private final int value;
    private final long delay;
    private final pj.k_2 callback;

    public DelayedCallbackRunnable(int value, long delay, pj.k_2 callback) {
        this.value = value;
        this.delay = delay;
        this.callback = callback;
    }

    @Override
    public void run() {
        MiscUtils.runDelayed(value - 1, delay, callback);
    }
}
