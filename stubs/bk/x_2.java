// Stand-in for a shrinker bucket holding Compose runtime's rememberUpdatedState.
package bk;

public final class x_2 {
    public static w1.u1_2 o(Object value, w1.Composer composer) {
        composer.f(-1058319986);
        Object held = composer.g();
        if (held == w1.Composer.a_2.a) {
            held = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
            composer.F(held);
        }
        composer.J();
        w1.u1_2 state = (w1.u1_2) held;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf. */
    public static w1.u1_2 l(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
