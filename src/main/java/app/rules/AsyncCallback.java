/*
 * Bridges two callback interfaces through one object whose three untyped slots each method casts
 * for itself. On completion with an error it fails the task. Otherwise it starts a Runner thread
 * on the queue and waits at most two seconds on a one-count latch handed to that runner. It then
 * completes the task with the pending report whether or not the latch was released. As an r80.a_2,
 * kind picks which kn method receives the slots and the argument.
 */
package app.rules;

import callbacks.CompletionCallback;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.v80;
import com.yandex.mobile.ads.impl.x8_2;
import com.yandex.mobile.ads.impl.yv;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import jobs.Runner;

import sending.BackgroundWork;
import sending.PendingReport;

public final class AsyncCallback implements CompletionCallback, r80.a_2 {

	// Selects which behaviour invoke applies
	public final int kind;
	/**
	 * Meaning depends on the method called; a slot of the wrong type fails there with
	 * ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public AsyncCallback(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final void onComplete(Exception exc) {
		CountDownLatch countDownLatch;
		int interrupted;
		long nanos;
		long nanoTime;
		ReportQueue queue = (ReportQueue) this.first;
		TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
		PendingReport report = (PendingReport) this.third;
		// Throws NullPointerException here if no queue was supplied.
		queue.getClass();
		if (exc != null) {
			taskCompletionSource.trySetException(exc);
			return;
		}
		countDownLatch = new CountDownLatch(1);
		new Thread(new Runner(queue, 4, countDownLatch)).start();
		TimeUnit unit = TimeUnit.SECONDS;
		ExecutorService executorService = BackgroundWork.executor;
		interrupted = 0;
		try {
			// Wait up to two seconds for the latch, remembering any interrupt
			nanos = unit.toNanos(2);
			nanoTime = System.nanoTime() + nanos;
			while (true) {
				try {
					// The await result is ignored, so a timeout still ends in success with the
					// report.
					countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
					break;
				} catch (InterruptedException ignored) {
					// The exception cleared the interrupt status, so the loop can wait again for
					// only the time left; a passed deadline makes the next await return at once.
					interrupted = 1;
					nanos = nanoTime - System.nanoTime();
				}
			}
			if (interrupted != 0) {
				Thread.currentThread().interrupt();
			}
			taskCompletionSource.trySetResult(report);
			return;
		} catch (Throwable failure) {
			if (interrupted != 0) {
				Thread.currentThread().interrupt();
			}
			throw failure;
		}
	}

	@Override
	public final void invoke(Object obj) {
		// Kind 1 casts the slots as x8_2.a_2, yv and cn for kn.v; every other kind casts them as
		// x8_2.a_2, v80 and dc0 for kn.G.
		switch (this.kind) {
			case 1:
				kn.v((x8_2.a_2) this.first, (yv) this.second, (cn) this.third, (x8_2) obj);
				break;
			default:
				kn.G((x8_2.a_2) this.first, (v80) this.second, (dc0) this.third, (x8_2) obj);
				break;
		}
	}
}
