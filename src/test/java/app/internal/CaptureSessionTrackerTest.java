/*
 * Tests how CaptureSessionTracker's device state callback and closeSessionsBefore treat open and
 * closing sessions. The SerialExecutor runs work straight on the calling thread through
 * Runnable::run, so all effects are visible as soon as each call returns. track() puts session
 * both in both lists on purpose, to check how the tracker treats a session held in each list.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import executor.SerialExecutor;

@RunWith(RobolectricTestRunner.class)
public class CaptureSessionTrackerTest {
    private final CaptureSessionTracker tracker = new CaptureSessionTracker(new SerialExecutor(Runnable::run));
    private final CaptureSession open = new CaptureSession();
    private final CaptureSession closing = new CaptureSession();
    private final CaptureSession both = new CaptureSession();

    private void track() {
        tracker.captureSessions.add(open);
        tracker.captureSessions.add(both);
        tracker.closingSessions.add(closing);
        tracker.closingSessions.add(both);
    }

    @Test
    public void errorFailsEachSessionOnceThenClosesAll() {
        track();
        // On an error, each session fails once even though both is in two lists. Closing happens
        // once per list entry, so both is closed twice, and both lists end up empty.
        tracker.stateCallback.onError(null, 4);
        assertEquals(1, open.failCount);
        assertEquals(1, closing.failCount);
        assertEquals(1, both.failCount);
        assertEquals(1, open.closeCount);
        assertEquals(2, both.closeCount);
        assertTrue(tracker.captureSessions.isEmpty() && tracker.closingSessions.isEmpty());
    }

    @Test
    public void closedDeviceClosesWithoutFailing() {
        track();
        // When the device closes, sessions are closed but none are failed.
        tracker.stateCallback.onClosed(null);
        assertEquals(0, open.failCount);
        assertEquals(1, closing.closeCount);
        assertTrue(tracker.captureSessions.isEmpty());
    }

    @Test
    public void closeSessionsBeforeStopsAtTheGivenSession() {
        track();
        // Only open-list sessions ahead of the given one are closed: open is closed, while both
        // and anything in the closing list stay untouched.
        tracker.closeSessionsBefore(both);
        assertEquals(1, open.closeCount);
        assertEquals(0, both.closeCount);
        assertEquals(0, closing.closeCount);
    }
}
