// Stand-in for a shrinker bucket holding Compose runtime's rememberUpdatedState.
package bk;

import w1.MutableState;

public final class x_2 {
    public static MutableState o(Object value, w1.Composer composer) {
        composer.f(-1058319986);
        Object held = composer.g();
        if (held == w1.Composer.a_2.a) {
            held = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
            composer.F(held);
        }
        composer.J();
        MutableState state = (MutableState) held;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf. */
    public static MutableState l(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
