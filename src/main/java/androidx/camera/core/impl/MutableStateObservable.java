/*
 * Publishes a new state value to observers. An equal value is ignored; any other bumps a version
 * counter. Only one caller at a time walks the observer collection, handing each observer the
 * version it is on.
 */
package androidx.camera.core.impl;

import java.util.Iterator;
import java.util.Objects;

import state.StateValue;

public final class MutableStateObservable<T> extends StateObservable<T> {
    public final void d(StateValue value) {
        int version;
        Iterator<StateObservable.b_2<T>> iterator;
        synchronized (this.a) {
            if (Objects.equals(this.b.getAndSet(value), value)) {
                return;
            }
            version = this.c + 1;
            this.c = version;
            // A pass already running will see the higher version when it finishes and rerun, so
            // this call returns without notifying.
            if (this.d) {
                return;
            }
            this.d = true;
            iterator = this.f.iterator();
        }
        // Observers are notified outside the lock; the pass repeats while the value keeps changing.
        while (true) {
            if (!iterator.hasNext()) {
                synchronized (this.a) {
                    if (this.c == version) {
                        this.d = false;
                        return;
                    } else {
                        iterator = this.f.iterator();
                        version = this.c;
                    }
                }
            } else {
                iterator.next().a(version);
            }
        }
    }

    protected MutableStateObservable() {
        super(null);
    }
}
