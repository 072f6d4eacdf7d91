// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: the thread context it must restore itself.
package bk;

public final class UndispatchedContext {
    public boolean clearThreadContext() {
        return true;
    }
}
