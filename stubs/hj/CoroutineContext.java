// Kotlin's kotlin.coroutines.CoroutineContext under a renamed package.
package hj;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
