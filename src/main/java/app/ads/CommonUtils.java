/*
 * Gathers unrelated helpers in one class: theme colour lookup and colour maths, a coroutine resume
 * routine that dispatches, queues or runs a continuation inline, and callback-driven filter and
 * reduce over f_2 arrays in an ExecutionScope. An instance also serves as a MAX ad revenue
 * listener that sends each paid ad to analytics as a bundle, as a TreeSet constructor, as an
 * int-equality diff callback and as a flag supplier. isLightColor borrows a per-thread scratch
 * array from ColorUtils instead of allocating one per call.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import bk.CompletedWithHandler;
import bk.CoroutineContexts;
import bk.EventLoop;
import bk.EventLoopHolder;
import bk.Failure;
import bk.MutableRef;
import bk.UndispatchedContext;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.gson.internal.ObjectConstructor;

import dj.Result;

import gk.ContinuationImpl;
import gk.ThreadContextUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import premium.AdsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;

import l4.ColorUtils;

import pb.ThemeUtils;

import ta.FlagSupplier;
import ta.Flags;

import ti.ItemDiff;

import v.Symbol;

import w1.Composer;

import w2.StatusCode;

import w5.ExecutionScope;

public final class CommonUtils implements MaxAdRevenueListener, ObjectConstructor, FlagSupplier, ItemDiff.Callback {
    /**
     * The class has no instance fields, so INSTANCE and DEFAULT behave alike although they are
     * distinct objects.
     */
    public static final CommonUtils INSTANCE = new CommonUtils();
    public static final MutableRef SHARED_REF = new MutableRef();
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED", 2);
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 2);
    public static final CommonUtils DEFAULT = new CommonUtils();
    public static final StatusCode DEFAULT_CODE = new StatusCode(1000);

    static {
        new StatusCode(1007);
        new StatusCode(1008);
        new StatusCode(1002);
    }

    /**
     * A null parent leaves the deferred unattached to any Job, so it completes or cancels only
     * through its own calls.
     */
    public static CompletableDeferred newDeferred() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** Packs the float's bits into the high 32 bits and the flag into the low bit. */
    public static final long packFloatAndFlag(float value, boolean flag) {
        // Since & binds tighter than |, the flag is masked before the OR; 1.0f with true gives
        // 0x3F800000_00000001, and the shift drops any sign extension of negative float bits.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    public static int resolveViewColor(int attr, View view) {
        Context context = view.getContext();
        // A non-zero resourceId means the attribute points at a colour resource, read through
        // ContextCompat; otherwise the raw data is taken as the colour int itself.
        TypedValue value = ThemeUtils.resolveAttribute(view.getContext(), view.getClass().getCanonicalName(), attr);
        int resourceId = value.resourceId;
        int color;
        if (resourceId != 0) {
            color = ContextCompat.getColor(context, resourceId);
        } else {
            color = value.data;
        }
        return color;
    }

    public static int resolveColorOrDefault(Context context, int attr, int defaultColor) {
        TypedValue value = ThemeUtils.findAttribute(context, attr);
        if (value != null) {
            int resourceId = value.resourceId;
            int color;
            if (resourceId != 0) {
                color = ContextCompat.getColor(context, resourceId);
            } else {
                color = value.data;
            }
            return color;
        }
        return defaultColor;
    }

    /** Returns true when the colour's relative luminance (CIE Y) is above one half. */
    public static boolean isLightColor(int color) {
        // Colour 0, transparent black, returns false without any conversion; for other colours
        // alpha is ignored.
        if (color != 0) {
            ThreadLocal threadLocal = ColorUtils.TEMP_ARRAY;
            double[] xyz = (double[]) threadLocal.get();
            if (xyz == null) {
                xyz = new double[3];
                threadLocal.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is linearised with the sRGB curve: below 0.04045 divided by 12.92,
            // otherwise raised through the 2.4 power.
            double redSrgb = red / 255.0;
            double redLinear;
            if (redSrgb < 0.04045) {
                redLinear = redSrgb / 12.92;
            } else {
                redLinear = Math.pow((redSrgb + 0.055) / 1.055, 2.4);
            }
            double greenSrgb = green / 255.0;
            double greenLinear;
            if (greenSrgb < 0.04045) {
                greenLinear = greenSrgb / 12.92;
            } else {
                greenLinear = Math.pow((greenSrgb + 0.055) / 1.055, 2.4);
            }
            double blueSrgb = blue / 255.0;
            double blueLinear;
            if (blueSrgb < 0.04045) {
                blueLinear = blueSrgb / 12.92;
            } else {
                blueLinear = Math.pow((blueSrgb + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Only Y decides; mid-grey 128 linearises to about 0.216, so Y is about 21.6 and the
            // colour counts as dark, while white gives Y 100 and counts as light.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    public static int applyAlpha(float alpha, int backgroundColor, int overlayColor) {
        // The overlay's own alpha is scaled, not replaced: alpha 255 with factor 0.5 rounds 127.5
        // up to 128 before compositing over the background.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), backgroundColor);
    }

    /**
     * Resumes a continuation with result, choosing by dispatcher and event loop whether to hand it
     * off, queue it or run it on this thread.
     */
    public static final void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        // Other continuation types are resumed directly, and onCancellation is then never used.
        if (continuation instanceof ContinuationImpl) {
            ContinuationImpl dispatched = (ContinuationImpl) continuation;
            Throwable exception = Result.exceptionOrNull(result);
            boolean cancelled = false;
            Object state;
            // The stored state carries the result with its cancellation handler when one is given,
            // or wraps a failure in Failure; only the hand-off paths below store it.
            if (exception == null) {
                if (onCancellation != null) {
                    state = new CompletedWithHandler(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new Failure(exception, false);
            }
            Continuation delegate = dispatched.delegate;
            CoroutineContext context = dispatched.getContext();
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // When dispatch is needed, the state and resume mode 1 are stored before dispatching
            // so the dispatched task can read them.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(dispatched.getContext(), dispatched);
            } else {
                EventLoop eventLoop = EventLoopHolder.currentEventLoop();
                // If an unconfined loop is already active on this thread, the resume is queued on
                // it rather than run nested.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched.pendingState = state;
                    dispatched.resumeMode = 1;
                    eventLoop.dispatchUnconfined(dispatched);
                } else {
                    // Inline runs are bracketed by the use count; the catch below decrements
                    // before rethrowing and every other path reaches the final decrement, so each
                    // exit releases the count.
                    eventLoop.incrementUseCount(true);
                    try {
                        Job job = dispatched.getContext().get(Job.Key);
                        // A Job that is no longer active turns the resume into a cancellation: the
                        // state is given the cause and the continuation resumes with a value built
                        // from that cause instead of result.
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            dispatched.cancelCompletedResult(state, cause);
                            dispatched.resumeWith(androidx.compose.foundation.lazy.layout.d_2.e(cause));
                            cancelled = true;
                        }
                        if (!cancelled) {
                            Object countOrElement = dispatched.countOrElement;
                            kotlin.coroutines.CoroutineContext delegateContext = delegate.getContext();
                            // The delegate's thread context is installed for the resume and
                            // restored in finally when there is no undispatched completion or its
                            // clearThreadContext returns true.
                            Object oldState = ThreadContextUtils.updateThreadContext(delegateContext, countOrElement);
                            UndispatchedContext undispatched;
                            if (oldState != ThreadContextUtils.NO_THREAD_ELEMENTS) {
                                undispatched = CoroutineContexts.updateUndispatchedCompletion(delegate, delegateContext, oldState);
                            } else {
                                undispatched = null;
                            }
                            try {
                                delegate.resumeWith(result);
                                Unit unit = Unit.INSTANCE;
                            } finally {
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContextUtils.restoreThreadContext(delegateContext, oldState);
                                }
                            }
                        }
                        while (eventLoop.processUnconfinedEvent()) {}
                    } catch (Throwable failure) {
                        try {
                            // Any throwable from the inline run goes to handleFatalException
                            // rather than straight to the caller.
                            dispatched.handleFatalException(failure, null);
                        } catch (Throwable fatal) {
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    public static final void setIfChanged(Composer composer, Object obj, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // block is null-checked even on the early return, which happens only when composer.o() is
        // false and composer.g() already equals obj.
        if (!composer.o() && Intrinsics.areEqual(composer.g(), obj)) {
            return;
        }
        composer.F(obj);
        composer.e(obj, block);
    }

    /** Maps a zero-based index to its one-based value, falling back to 1. */
    public static int fromIndex(int index) {
        // Indices 0 to 5 map to 1 to 6, so fromIndex(3) is 4; every other index, negative or above
        // 5, gives 1, the same as index 0.
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int valueIndex = value - 1;
            if (valueIndex == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Calls iteratee.b for each index from state.i() where state.o holds, passing the element, the
     * index as an i_2 double and the whole state, and stores kept outcomes at the same index.
     */
    public static f_2 filterArray(f_2 state, ExecutionScope context, o_2 iteratee, Boolean stopOn, Boolean keepOn) {
        f_2 filtered = new f_2();
        Iterator iterator = state.i();
        while (iterator.hasNext()) {
            int intValue = (Integer) iterator.next();
            if (state.o(intValue)) {
                p_2 outcome = iteratee.b(context,
                        Arrays.asList(new p_2[]{state.g(intValue), new i_2((double) intValue), state}));
                // An outcome equal to stopOn ends the scan and returns what was kept so far; a
                // null stopOn never matches, since equals on null is false.
                if (outcome.e().equals(stopOn)) {
                    return filtered;
                }
                // A null keepOn keeps every outcome; otherwise only outcomes whose e() equals
                // keepOn are kept.
                if (keepOn != null && !outcome.e().equals(keepOn)) {
                    continue;
                }
                filtered.n(intValue, outcome);
            }
        }
        return filtered;
    }

    public static p_2 reduceArray(f_2 state, ExecutionScope context, ArrayList reduceInputs, boolean leftToRight) {
        b5_2.i("reduce", 1, reduceInputs);
        b5_2.j("reduce", 2, reduceInputs);
        // The first input must evaluate to a j_2, or IllegalArgumentException is thrown.
        p_2 callback = context.evaluate((p_2) reduceInputs.get(0));
        if (!(callback instanceof j_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        p_2 accumulator;
        // A second input supplies the initial accumulator; without it an empty state is rejected
        // and the first visited element becomes the seed.
        if (reduceInputs.size() == 2) {
            accumulator = context.evaluate((p_2) reduceInputs.get(1));
            if (accumulator instanceof h_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (state.f() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        j_2 method = (j_2) callback;
        int size = state.f();
        int index;
        // For size 3, left to right runs index 0 up to end 2 with step 1; right to left runs 2
        // down to 0 with step -1.
        if (leftToRight) {
            index = 0;
        } else {
            index = size - 1;
        }
        int step = -1;
        int end = leftToRight ? size - 1 : 0;
        if (leftToRight) {
            step = 1;
        }
        // Seeding takes the start element without checking state.o and moves one step on, so for
        // size 1 the loop body never runs and that element is returned.
        if (accumulator == null) {
            accumulator = state.g(index);
            index += step;
        }
        for (; (end - index) * step >= 0; index += step) {
            if (state.o(index)) {
                accumulator = method.b(context,
                        Arrays.asList(new p_2[]{accumulator, state.g(index), new i_2((double) index), state}));
                // An h_2 result from the callback aborts with IllegalStateException instead of
                // being carried forward.
                if (accumulator instanceof h_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    @Override
    public boolean areSame(int first, int second) {
        return first == second;
    }

    @Override
    public Object construct() {
        // Each call yields a new empty TreeSet ordered naturally, so constructed objects never
        // share storage.
        return new TreeSet<>();
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // A null ad fails the not-null check before any bundle is built, so nothing reaches
        // analytics.
        AdsManager manager = AdsManager.AppContextCompanion.getInstance();
        Intrinsics.checkNotNullExpressionValue(ad, "ad");
        Bundle bundle = AdRevenueBundles.toBundle(ad);
        manager.analytics.trackRevenue(bundle);
    }

    @Override
    public Object get() {
        List flags = Flags.ALL;
        return ja_2.d.zza().j0();
    }
}
