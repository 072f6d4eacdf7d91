// Stand-in for Compose runtime's mutable state: holds one value (no snapshots).
package androidx.compose.runtime;

import w1.MutableState;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Unlike Compose, a write here records no snapshot and schedules no recomposition.
        this.value = value;
    }
}
