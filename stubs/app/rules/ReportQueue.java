// Stand-in for Crashlytics' ReportQueue: counts the forced flushes it is sent.
package app.rules;

public final class ReportQueue {
    public int flushes;

    public synchronized void flush() {
        flushes++;
    }
}
