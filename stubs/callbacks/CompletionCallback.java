// Stand-in for Google datatransport's TransportScheduleCallback.
package callbacks;

public interface CompletionCallback {
    void onComplete(Exception error);
}
