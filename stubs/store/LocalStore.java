// Stand-in for Firebase datatransport SQLiteEventStore (second name).
package store;

public final class LocalStore {
    public interface CursorMapper {
        Object apply(Object input);
    }
}
