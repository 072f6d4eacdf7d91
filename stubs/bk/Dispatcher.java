// kotlinx.coroutines' CoroutineDispatcher under a renamed package.
package bk;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
