// Stand-in for Firebase components inject.Deferred.
package inject;

public interface Deferred<T> {
    interface Handler<T> {
        void handle(Provider<T> provider);
    }
}
