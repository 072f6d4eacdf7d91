// Stand-in for Firebase datatransport SQLiteEventStore.
package persistence;

public class EventStore {
    public interface Function {
        Object apply(Object input);
    }

    public interface Clock {
        long getTime();
    }

    public final Clock clock;

    public EventStore(Clock clock) {
        this.clock = clock;
    }
}
