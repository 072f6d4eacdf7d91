// Kotlin's kotlin.coroutines.CoroutineContext under a renamed package.
package hj;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    @SuppressWarnings("unchecked")
    default <E> E I(Object key) {
        return (E) get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
