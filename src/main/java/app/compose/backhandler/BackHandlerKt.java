/*
 * Composable back handler: while it stays in composition, one BackCallbackHolder per call site is
 * registered with an OnBackPressedDispatcher tied to the current LifecycleOwner, and is removed
 * again through BackCallbackDisposable. An EnabledSync lambda that copies the enabled argument
 * into the holder is rebuilt whenever the holder or the enabled value changes. A back press always
 * runs the onBack value held in a MutableState, so a new lambda takes effect without
 * re-registering. The dispatcher owner comes from localDispatcherOwner, then the view tree, then
 * the context chain; if all three fail the call throws IllegalStateException.
 */
package app.compose.backhandler;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.d0_2;
import androidx.activity.e0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.LifecycleOwner;

import bk.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

import w1.Composer;
import w1.Composer$a_2$a;
import w1.ComposerImpl;
import w1.EffectsKt;
import w1.MutableState;
import w1.RecomposeScopeImpl;
import w1.State;

public final class BackHandlerKt {
    public static final void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        ComposerImpl current = composer.s(-361453782);
        // Bit 0 of defaults means enabled was omitted; bits 1-3 of changed (mask 0xe) describe
        // enabled, and 0 there means the value is checked here, giving 4 if current.c(enabled) is
        // true and 2 otherwise.
        int enabledDefaulted = defaults & 1;
        int dirty;
        if (enabledDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses bits 4-6 (mask 0x70): 0x30 when defaulted, otherwise 32 or 16 from
        // current.L(onBack).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.L(onBack) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the 2/16 and 8/64 bits; 18 means enabled gave 2, onBack gave
        // 16 and bit 0 is clear, so the body can be skipped. A defaulted enabled (6) masks to 2
        // and a defaulted onBack (0x30) masks to 16, so both count like the 2 and 16 cases.
        if ((dirty & 0x5b) == 18 && current.v()) {
            current.z();
        } else {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // The holder reads onBack from this state at press time instead of capturing the
            // lambda, so a newer onBack is used without rebuilding the holder.
            MutableState currentOnBack = x_2.o(onBack, current);
            current.f(-3687241);
            Object cached = current.h0();
            Composer$a_2$a empty = Composer.a_2.a;
            // The holder is built only when the cached value is the empty marker, so later passes
            // reuse it and its initial enabled state comes from the first pass.
            if (cached == empty) {
                cached = new BackCallbackHolder(enabled, currentOnBack);
                current.P0(cached);
            }
            current.W(false);
            final BackCallbackHolder backCallback = (BackCallbackHolder) cached;
            final Boolean enabledKey = enabled;
            current.f(-3686552);
            // Both flags are OR-ed, so a change in either the holder or the enabled value builds a
            // new EnabledSync.
            boolean keysChanged = current.L(backCallback) | current.L(enabledKey);
            Object enabledSync = current.h0();
            if (keysChanged || enabledSync == empty) {
                final boolean enabledValue = enabled;
                // Pushes the current enabled flag into the callback.
                final class EnabledSync extends Lambda implements Function0 {
                    EnabledSync() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        OnBackPressedCallback callback = backCallback;
                        callback.setEnabled(enabledValue);
                        return Unit.INSTANCE;
                    }
                }
                enabledSync = new EnabledSync();
                current.P0(enabledSync);
            }
            current.W(false);
            EffectsKt.e((Function0) enabledSync, current);
            current.f(-2068013981);
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) current.D(LocalBackDispatcherOwnerKt.localDispatcherOwner);
            current.f(1680121597);
            // Falls back to the view tree, then to the context chain.
            if (owner == null) {
                View view = (View) current.D(o0_2.f_4);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Starts a sequence at the View from o0_2.f_4, steps with d0_2.d, maps each
                // element through e0_2.d dropping nulls, and keeps the first owner, or null.
                owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, d0_2.d), e0_2.d));
            }
            current.W(false);
            if (owner == null) {
                Context context = (Context) current.D(o0_2.b_4);
                // Unwraps ContextWrapper layers until one implements OnBackPressedDispatcherOwner;
                // reaching a context that is not a ContextWrapper leaves owner null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            current.W(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            final OnBackPressedDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) current.D(o0_2.d_4);
            // Adds the cached holder to the dispatcher bound to lifecycleOwner and returns a
            // BackCallbackDisposable whose a() removes it again.
            final class CallbackRegistration extends Lambda implements Function1 {
                CallbackRegistration() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    OnBackPressedDispatcher dispatcher = onBackPressedDispatcher;
                    LifecycleOwner callbackOwner = lifecycleOwner;
                    BackCallbackHolder callback = backCallback;
                    dispatcher.addCallback(callbackOwner, callback);
                    return new BackCallbackDisposable(callback);
                }
            }
            EffectsKt.a(lifecycleOwner, onBackPressedDispatcher, new CallbackRegistration(), current);
        }
        // If current.Z() returns a scope, a lambda that reruns BackHandler with the same enabled,
        // onBack and defaults is stored in scope.d.
        RecomposeScopeImpl scope = current.Z();
        if (scope != null) {
            final boolean enabledArg = enabled;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Setting bit 0 keeps the masked dirty value odd, never 18 (for example 2 | 16
                    // | 1 = 19), so the rerun does not take the skip branch.
                    int nextChanged = changed | 1;
                    BackHandlerKt.BackHandler(enabledArg, onBack, nextComposer, nextChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    // Back callback that always calls the latest onBack lambda.
    static final class BackCallbackHolder extends OnBackPressedCallback {
        /**
         * Holds the latest onBack lambda; it is read again on every back press.
         */
        private final MutableState currentOnBack;

        /**
         * enabled only sets the initial state; later changes arrive through setEnabled in
         * EnabledSync.
         */
        BackCallbackHolder(boolean enabled, MutableState currentOnBack) {
            super(enabled);
            this.currentOnBack = currentOnBack;
        }

        @Override
        public final void handleOnBackPressed() {
            ((Function0<Unit>) ((State) currentOnBack).getValue()).invoke();
        }
    }
}
