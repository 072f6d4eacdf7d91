// Stand-in for Crashlytics' ReportQueue flush runnable: flushes the queue, then counts the latch down.
package jobs;

import java.util.concurrent.CountDownLatch;

import app.rules.ReportQueue;

public final class Runner implements Runnable {
    private final Object queue;
    private final CountDownLatch latch;

    public Runner(Object queue, int kind, CountDownLatch latch) {
        this.queue = queue;
        this.latch = latch;
    }

    @Override
    public void run() {
        ((ReportQueue) queue).flush();
        latch.countDown();
    }
}
