package timing;

import app.instantapp.MiscUtils;

import kotlin.jvm.functions.Function1;

/** One step of a countdown: runs the callback with the next lower value and posts the step after it. */
public final class DelayedCallbackRunnable implements Runnable {
    private final int value;
    private final long delay;
    private final Function1 callback;

    public DelayedCallbackRunnable(int value, long delay, Function1 callback) {
        this.value = value;
        this.delay = delay;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Passes value - 1 with the same delay and callback, e.g. a step built with 3 continues
        // with 2.
        MiscUtils.runDelayed(value - 1, delay, callback);
    }
}
