// Stand-in for CameraX StateObservable (camera device stand-in).
package androidx.camera.core.impl;

import androidx.core.util.Consumer;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public abstract class StateObservable<T> {
    public final Object a = new Object();
    public final AtomicReference<Object> b;
    public int c = 0;
    public boolean d = false;
    public final Set<b_2<T>> f = new CopyOnWriteArraySet<>();

    protected StateObservable(Object initial) {
        this.b = new AtomicReference<>(initial);
    }

    public final void addObserver(Executor executor, Consumer<Object> observer) {
        b_2<T> wrapper = new b_2<>(this, executor, observer);
        // Adding the same observer twice keeps both wrappers here, while CameraX first removes the
        // old one.
        f.add(wrapper);
        wrapper.a(c);
    }

    /** ObserverWrapper: hands the current value to its observer once per version. */
    public static final class b_2<T> {
        final StateObservable<T> owner;
        final Executor executor;
        final Consumer<Object> observer;
        int lastVersion = -1;

        b_2(StateObservable<T> owner, Executor executor, Consumer<Object> observer) {
            this.owner = owner;
            this.executor = executor;
            this.observer = observer;
        }

        public final void a(int version) {
            if (version == lastVersion) {
                return;
            }
            lastVersion = version;
            Object value = owner.b.get();
            executor.execute(() -> observer.accept(value));
        }
    }
}
