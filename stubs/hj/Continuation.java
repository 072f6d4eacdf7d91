// Kotlin's kotlin.coroutines.Continuation under a renamed package.
package hj;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
