/*
 * Tracks camera capture sessions in three insertion-ordered sets guarded by one lock, and tears
 * them down when the camera device changes state. The inner CameraStateCallback is the device
 * callback. When the device closes, it finishes every active and closing session. On disconnect or
 * error it first queues a failure task on the serial executor for a snapshot of those sessions,
 * then finishes them. closeSessionsBefore lets a caller finish the sessions ahead of a given one.
 * Both finishing paths copy the sets under the lock and call finishClose only after releasing it.
 */
package app.internal;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import executor.SerialExecutor;

public final class CaptureSessionTracker {

    public final class CameraStateCallback extends CameraDevice.StateCallback {

        /**
         * Copies captureSessions, then closingSessions, into one list and clears all three sets
         * while holding the lock. It calls finishClose on each copied entry after the lock is
         * released. The nested synchronized blocks take the same monitor, which Java lets a thread
         * re-enter. A session in both sets is finished twice, because a plain list keeps
         * duplicates. creatingSessions are cleared but not finished.
         */
        public final void closeAllSessions() {
            ArrayList arrayList;
            synchronized (CaptureSessionTracker.this.lock) {
                CaptureSessionTracker tracker = CaptureSessionTracker.this;
                synchronized (tracker.lock) {
                    arrayList = new ArrayList();
                    synchronized (tracker.lock) {
                        arrayList.addAll(new ArrayList(tracker.captureSessions));
                    }
                    synchronized (tracker.lock) {
                        arrayList.addAll(new ArrayList(tracker.closingSessions));
                    }
                }
                CaptureSessionTracker.this.closingSessions.clear();
                CaptureSessionTracker.this.captureSessions.clear();
                CaptureSessionTracker.this.creatingSessions.clear();
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((CaptureSession) it.next()).finishClose();
            }
        }

        /**
         * The LinkedHashSet puts closing sessions ahead of active ones and holds a session once
         * even if it sits in both sets. Only the snapshot is taken under the lock; the task itself
         * runs later on the executor.
         */
        public final void dispatchSessionsFailed() {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            synchronized (CaptureSessionTracker.this.lock) {
                linkedHashSet.addAll(CaptureSessionTracker.this.closingSessions);
                linkedHashSet.addAll(CaptureSessionTracker.this.captureSessions);
            }
            CaptureSessionTracker.this.executor.execute(new SessionTaskRunnable(linkedHashSet, 0));
        }

        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onClosed(CameraDevice cameraDevice) {
            closeAllSessions();
        }

        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onDisconnected(CameraDevice cameraDevice) {
            // The failure snapshot must be taken before closeAllSessions clears the sets; in the
            // other order the queued task would receive an empty set.
            dispatchSessionsFailed();
            closeAllSessions();
        }

        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onError(CameraDevice cameraDevice, int error) {
            dispatchSessionsFailed();
            closeAllSessions();
        }

        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onOpened(CameraDevice cameraDevice) {
        }
    }

    public final Object lock = new Object();
    public final LinkedHashSet captureSessions = new LinkedHashSet();
    public final LinkedHashSet creatingSessions = new LinkedHashSet();
    public final LinkedHashSet closingSessions = new LinkedHashSet();
    public final CameraStateCallback stateCallback = new CameraStateCallback();
    public final Executor executor;

    public CaptureSessionTracker(SerialExecutor serialExecutor) {
        this.executor = serialExecutor;
    }

    // Closes every tracked session that precedes the given one.
    public final void closeSessionsBefore(CaptureSession session) {
        // Entries run in insertion order through captureSessions, then closingSessions. The loop
        // stops at the first entry identical to session, so if session is not tracked every entry
        // is finished. This method itself removes nothing from the sets.
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList();
            synchronized (this.lock) {
                arrayList.addAll(new ArrayList(this.captureSessions));
            }
            synchronized (this.lock) {
                arrayList.addAll(new ArrayList(this.closingSessions));
            }
        }
        for (int i = 0; i < arrayList.size() && ((CaptureSession) arrayList.get(i)) != session; i++) {
            ((CaptureSession) arrayList.get(i)).finishClose();
        }
    }
}
