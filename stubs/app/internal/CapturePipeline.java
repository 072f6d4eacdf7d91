// Stand-in for CameraX camera2 Camera2CapturePipeline (camera device stand-in).
package app.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class CapturePipeline {
    /** is3AConverged: AF, AE and AWB have settled (AE only when the torch is on, as the library does). */
    public static boolean isConverged(TotalCaptureResult result, boolean isTorchAsFlash) {
        if (result == null) {
            return false;
        }
        Integer af = result.get(CaptureResult.CONTROL_AF_STATE);
        Integer ae = result.get(CaptureResult.CONTROL_AE_STATE);
        Integer awb = result.get(CaptureResult.CONTROL_AWB_STATE);
        boolean afDone = af == null || af == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || af == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED || af == CaptureResult.CONTROL_AF_STATE_INACTIVE;
        boolean aeDone = ae == null || ae == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || ae == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED || ae == CaptureResult.CONTROL_AE_STATE_LOCKED
                || (!isTorchAsFlash && ae == CaptureResult.CONTROL_AE_STATE_SEARCHING);
        boolean awbDone = awb == null || awb == CaptureResult.CONTROL_AWB_STATE_CONVERGED || awb == CaptureResult.CONTROL_AWB_STATE_LOCKED;
        return afDone && aeDone && awbDone;
    }

    /** Camera2CameraControlImpl: its torch control and capture result listeners. */
    public static class CameraControlImpl {
        public final TorchControl torchControl = new TorchControl();
        public final java.util.List<ResultWaiter> listeners = new java.util.ArrayList<>();

        public void addCaptureResultListener(ResultWaiter waiter) {
            listeners.add(waiter);
        }

        public void onCaptureResult(TotalCaptureResult result) {
            for (ResultWaiter waiter : new java.util.ArrayList<>(listeners)) {
                if (waiter.onCaptureResult(result)) {
                    listeners.remove(waiter);
                }
            }
        }
    }

    public static class TorchControl {
        public boolean torchOn;

        /**
         * This sets the flag and completes at once, while CameraX sends a torch request to the
         * camera before it completes.
         */
        public void enableTorch(CallbackToFutureAdapter.Completer<Void> completer, boolean enable) {
            torchOn = enable;
            completer.set(null);
        }
    }

    public static final class TorchTask {
        public static long timeout = TimeUnit.SECONDS.toNanos(2);
        public final CameraControlImpl cameraControl;

        public TorchTask(CameraControlImpl cameraControl) {
            this.cameraControl = cameraControl;
        }
    }

    /** ResultListener: completes with the first result its checker accepts. */
    public static final class ResultWaiter {
        public interface Checker {
            boolean check(TotalCaptureResult result);
        }

        private final long timeoutNs;
        private final Checker checker;
        private CallbackToFutureAdapter.Completer<TotalCaptureResult> completer;
        public final ListenableFuture<TotalCaptureResult> future;

        public ResultWaiter(long timeoutNs, Checker checker) {
            this.timeoutNs = timeoutNs;
            this.checker = checker;
            this.future = CallbackToFutureAdapter.getFuture(c -> {
                completer = c;
                return "waitFor3AResult";
            });
        }

        /**
         * timeoutNs is kept but never checked here, while the CameraX listener completes with null
         * once its time limit has passed.
         */
        public boolean onCaptureResult(TotalCaptureResult result) {
            if (checker == null || checker.check(result)) {
                completer.set(result);
                return true;
            }
            return false;
        }
    }
}
