// Stand-in for kotlinx.coroutines' ThreadContextKt (internal there): the stand-in's contexts hold no thread-context elements.
package gk;

public final class ThreadContextUtils {
    public static final Object NO_THREAD_ELEMENTS = new v.Symbol("NO_THREAD_ELEMENTS", 0);

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }
}
