// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: one event loop per thread.
package bk;

public final class EventLoopHolder {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop currentEventLoop() {
        return LOOP.get();
    }
}
