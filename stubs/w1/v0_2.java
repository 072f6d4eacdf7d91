// Stand-in for Compose runtime's EffectsKt: DisposableEffect and SideEffect.
package w1;

public final class v0_2 {
    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.f(1429097729);
        boolean changed = composer.L(key1) | composer.L(key2);
        Object held = composer.g();
        if (changed || held == Composer.a_2.a) {
            composer.F(new DisposableEffectImpl(effect));
        }
        composer.J();
    }

    public static void e(kotlin.jvm.functions.Function0 effect, Composer composer) {
        ((i_2) composer).sideEffect(effect);
    }

    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private s0_2 result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (s0_2) effect.invoke(t0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }
    }
}
