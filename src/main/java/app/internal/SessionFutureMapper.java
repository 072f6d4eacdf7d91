/*
 * Async transform step that ignores its input and returns the future of a ResultWaiter. The waiter
 * is registered on the torch task's camera control, using the task's timeout and a ValueValidator
 * of type 0 as its checker.
 */
package app.internal;

import com.google.common.util.concurrent.ListenableFuture;

import futures.AsyncTransform;

public final class SessionFutureMapper implements AsyncTransform {
    public final CapturePipeline.TorchTask session;

    public SessionFutureMapper(CapturePipeline.TorchTask session) {
        this.session = session;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        CapturePipeline.TorchTask session = this.session;
        ValueValidator checker = new ValueValidator(0);
        long timeout = CapturePipeline.TorchTask.timeout;
        CapturePipeline.ResultWaiter waiter = new CapturePipeline.ResultWaiter(timeout, checker);
        // The waiter is added as a capture result listener before its future is handed back, so it
        // receives capture results from then on.
        session.cameraControl.addCaptureResultListener(waiter);
        return waiter.future;
    }
}
