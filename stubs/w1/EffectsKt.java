// Stand-in for Compose runtime's EffectsKt: DisposableEffect and SideEffect.
package w1;

public final class EffectsKt {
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
        ((ComposerImpl) composer).sideEffect(effect);
    }

    /** LaunchedEffect: the block starts (unconfined) once remembered, and is cancelled when forgotten or its key changes. */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.f(1179185413);
        boolean changed = composer.L(key);
        Object held = composer.g();
        if (changed || held == Composer.a_2.a) {
            composer.F(new LaunchedEffectImpl(block));
        }
        composer.J();
    }

    static final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Starts the block at once on the calling thread with an unconfined dispatcher, unlike
            // Compose, which launches it with default start in the composition's own coroutine
            // context.
            job = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with a default cancellation, unlike Compose, which passes its own
                // exception saying the effect left the composition.
                job.cancel(null);
            }
            job = null;
        }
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
