/*
 * Collects unrelated helpers behind one class. The instances implement four interfaces: a
 * cast-only check, a summation of pointer offsets, a parser that turns an AES-CTR-HMAC AEAD key
 * serialization into a key through two builders, and an accessor. The companion holds stateless
 * functions for arrays, Bundles, coroutines, views, animators, Compose layout nodes and the system
 * dynamic palette. insertIntoArray and removeFromArray work on pairs of adjacent slots and undo
 * each other, and copyVector depends on newVectorInstance for its target. The only shared state is
 * the set of objects the companion creates when it is first initialized.
 */
package app.camera

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.compose.material3.TonalPalette
import androidx.compose.ui.Modifier

import b3.ComposeUiNode

import ci.Updater

import com.google.android.gms.internal.ads.jk0
import com.google.android.gms.internal.ads.kx1
import com.google.android.gms.internal.ads.mm0
import com.google.android.gms.internal.ads.n02
import com.google.android.gms.internal.ads.n32
import com.google.android.gms.internal.ads.q10
import com.google.android.gms.internal.ads.q12
import com.google.android.gms.internal.ads.qx1
import com.google.android.gms.internal.ads.sa0
import com.google.android.gms.internal.ads.t12
import com.google.android.gms.internal.ads.ux1
import com.google.android.gms.internal.ads.y72
import com.google.android.gms.internal.ads.y82
import com.google.android.gms.internal.measurement.nb_2

import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

import k1.e1_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

import l2.CornerRadius
import l2.Offset

import sh.v7_2

import ta.k1_2

import w1.Applier
import w1.Composer
import w1.SkippableUpdater

import w2.PointerEvent

/**
 * Its members a, b, e and zza_2 override the interface methods. AppUtils declares no properties,
 * so every instance behaves the same and instances differ only by identity.
 */
class AppUtils : k1_2, i1.n0_2, jk0, n02 {
    /**
     * Casts value to p8.t_2.a_2 and discards the result, so the only effect is the exception
     * thrown when value is of another type or is null.
     */
    override fun a(value: Any?) {
        value as p8.t_2.a_2
    }

    /**
     * Walks measured.a by index, folding each element's j into an Offset that starts at Offset.b
     * through Offset.f. It then combines the total with the negated result of scope.v0(64f) via
     * Offset.g; an empty list leaves only the starting Offset.b in that combination.
     */
    override fun b(scope: w2.c_2, measured: PointerEvent): Long {
        var measuredOffset = Offset(Offset.b)
        var index = 0
        val placeablesCount = measured.a.size
        while (index < placeablesCount) {
            val placeable = measured.a[index]
            measuredOffset = Offset(Offset.f(measuredOffset.a, placeable.j))
            index++
        }

        // Sum of all scroll deltas, scaled by the negated scroll step
        return Offset.g(measuredOffset.a, -scope.v0(64f))
    }

    /**
     * Accepts only a q12 whose type URL equals the AES-CTR-HMAC AEAD key URL exactly. Any other
     * serialization type fails the cast with ClassCastException, and a wrong URL throws
     * IllegalArgumentException rather than GeneralSecurityException, so callers that catch only
     * the declared exception will not see those two cases.
     */
    @Throws(GeneralSecurityException::class)
    override fun e(serialization: t12): q10 {
        val key = serialization as q12
        if (key.a != "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey")
        }
        try {
            // key.c is read by n32.A with y72.c. A y82 raised anywhere in this try block,
            // including from the later builder calls, becomes a GeneralSecurityException with a
            // fixed message and no cause attached.
            val keyProto = n32.A(key.c, y72.c)
            // The version check happens before any other field is read, so a key with version 1 is
            // rejected even if its remaining fields are well formed.
            if (keyProto.w() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            // The format is assembled first, from the B() and C() sub-parts of the decoded key
            // plus key.e, because keyBuilder.a below needs the finished result of
            // formatBuilder.e().
            val formatBuilder = qx1()
            formatBuilder.a(keyProto.B().D().i())
            formatBuilder.b(keyProto.C().D().i())
            formatBuilder.c(keyProto.B().C().w())
            formatBuilder.d(keyProto.C().C().w())
            formatBuilder.e = ux1.b(keyProto.C().C().C())
            formatBuilder.f = ux1.a(key.e)
            val keyFormat = formatBuilder.e()
            // The key combines that format with the values reached through B().D().e() and
            // C().D().e(), each converted by z1.d_2.i, and key.f taken directly from the
            // serialization.
            val keyBuilder = kx1()
            keyBuilder.a = keyFormat
            keyBuilder.b = z1.d_2.i(keyProto.B().D().e())
            keyBuilder.c = z1.d_2.i(keyProto.C().D().e())
            keyBuilder.d = key.f
            return keyBuilder.a()
        } catch (ex: y82) {
            throw GeneralSecurityException("Parsing AesCtrHmacAeadKey failed")
        }
    }

    /**
     * Returns d0() of nb_2.d.zza(); nothing is cached here, so each call goes through that chain
     * again.
     */
    override fun zza_2(): Any? {
        return nb_2.d.zza().d0()
    }

    companion object {
        /**
         * Shared instance, built once when the companion initializes.
         */
        val instance: AppUtils = AppUtils()
        /**
         * Kotlin == checks for null before calling equals: two nulls give true, one null gives
         * false, and otherwise a.equals(b) decides.
         */
        fun nullSafeEquals(a: Any?, b: Any?): Boolean {
            return a == b
        }

        /**
         * Every value is stored under the single key "value", so a later call on the same Bundle
         * replaces the earlier one. Only Double and Long keep their type; an Int 5 or a Float 1.5f
         * falls to the else branch and is stored as the strings "5" and "1.5".
         */
        fun putBundleValue(bundle: Bundle, value: Any) {
            when (value) {
                is Double -> bundle.putDouble("value", value)
                is Long -> bundle.putLong("value", value)
                else -> bundle.putString("value", (value.toString()))
            }
        }

        /**
         * The third and fourth values add the l2.f_2 parts of size to the Offset parts of origin,
         * so a size part of zero makes that pair of values equal.
         */
        fun createRect(origin: Long, size: Long) = l2.d_2(
            Offset.c(origin),
            Offset.d(origin),
            Offset.c(origin) + (l2.f_2.d(size)),
            Offset.d(origin) + (l2.f_2.b(size))
        )

        // Emits a layout node without content for the given modifier
        fun buildLayoutNode(modifier: Modifier, currentComposer: Composer): Unit {
            // The numeric arguments to f are fixed constants passed through unchanged. The
            // composer calls run in a fixed order, and materialized is invoked only after the
            // node, measure policy, local map and key hash are handled.
            currentComposer.f(-72882467)
            val measurePolicy = e1_2.a_6
            currentComposer.f(-1323940314)
            // The hash is read before any node is started, and it is compared below against
            // currentComposer.g() to decide whether it must be written again.
            val compositeKeyHash = MediaUtils.getCompositeHash(currentComposer)
            val localMap = currentComposer.C()
            val nodeFactory = ComposeUiNode.a_2.b_4
            val materialized = z2.u_2.b(modifier)
            // The applier check comes before u() and before node creation, so a composer whose x()
            // is not an Applier reaches MediaUtils.throwInvalidApplier before anything is
            // inserted.
            if (currentComposer.x() !is Applier) {
                MediaUtils.throwInvalidApplier()
            }
            currentComposer.u()
            // o() chooses between y(nodeFactory) and E(). A true o() also forces the hash write
            // below, whatever the stored value.
            if (currentComposer.o()) {
                currentComposer.y(nodeFactory)
            } else {
                currentComposer.E()
            }
            // Each Updater.j call pairs a value with the ComposeUiNode.a_2 member it is applied
            // through: measurePolicy with f_4 and localMap with e_4.
            Updater.j(currentComposer, measurePolicy, ComposeUiNode.a_2.f_4)
            Updater.j(currentComposer, localMap, ComposeUiNode.a_2.e_4)
            // When o() is false, the hash is written only if g() differs from compositeKeyHash, so
            // an unchanged hash skips both F and e.
            if (currentComposer.o() || !((currentComposer.g()) == compositeKeyHash)) {
                currentComposer.F(compositeKeyHash)
                currentComposer.e(compositeKeyHash, ComposeUiNode.a_2.i)
            }

            // The materialized modifier is called with a SkippableUpdater wrapping the same
            // composer, and with 0 as its last argument.
            materialized.invoke(SkippableUpdater<Any>(currentComposer), currentComposer, 0)
            currentComposer.f(2058660585)
            currentComposer.J()
            currentComposer.K()
            currentComposer.J()
            currentComposer.J()
        }

        /**
         * Opens two adjacent slots at index: elements before index stay put and the rest shift
         * right by two. For source [A, B] and index 1 the result is [A, insertAt, item, B]. An
         * index equal to source.size appends both at the end, and an index outside 0..size makes
         * copyInto throw IndexOutOfBoundsException.
         */
        fun insertIntoArray(
            insertAt: Any?,
            item: Any?,
            source: Array<Any?>,
            index: Int): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(source.size + 2)
            source.copyInto(newArray, 0, 0, index)
            source.copyInto(newArray, index + 2, index, source.size)
            newArray[index] = insertAt
            newArray[index + 1] = item
            return newArray
        }

        fun overflowFromUri(uri: Uri, width: Int, height: Int): lg.e_2 {
            val overflow = uri.getQueryParameter("overflow")
            return when  {
                overflow == null -> lg.e_2.a_2(width, height)
                overflow == "clamp" -> lg.e_2.a_2(width, height)
                overflow == "ring" -> lg.e_2.b_2(width, height)
                else -> lg.e_2.a_2(width, height)
            }
        }


        /**
         * Inverse of insertIntoArray: drops the two slots at index and index + 1 and shifts the
         * tail left by two, so [A, k, v, B] with index 1 becomes [A, B]. index + 2 must not exceed
         * source.size, and a source shorter than two fails when the smaller array is allocated.
         */
        fun removeFromArray(index: Int, source: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(source.size - 2)
            source.copyInto(newArray, 0, 0, index)
            source.copyInto(newArray, index, index + 2, source.size)
            return newArray
        }

        /**
         * The cause handed to channelIterator.c keeps three cases apart. No cause stays null, and
         * a CancellationException is passed unchanged. Any other failure, such as an IOException,
         * is wrapped in a new CancellationException whose cause is that IOException.
         */
        fun cancelChannelSafely(channelIterator: dk.u_2, cause: Throwable?) {
            val cancelCause = when {
                cause == null -> null
                cause is CancellationException -> cause
                else ->  CancellationException("Channel was consumed, consumer had failed").apply {
                    initCause(cause)
                }
            }
            channelIterator.c(cancelCause)
        }

        /**
         * Copies three values into a new cg.g_2 in this order: logId, the a field of dataTag, then
         * action's a_6.
         */
        fun createLogEntry(scope: cg.j_2, action: v7_2): cg.g_2 {
            return cg.g_2(
                scope.logId,
                scope.dataTag.a,
                action.a_6)
        }

        /**
         * Prints arrays in the same bracketed, comma-separated form as contentToString, recursing
         * only into object arrays. Primitive and unsigned arrays are formatted in one step and
         * never enter path. For arrayOf(1, intArrayOf(2, 3), null) the builder receives "[1, [2,
         * 3], null]".
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        fun appendArrayContents(array: Array<*>, builder: StringBuilder, path: ArrayList<Any?>) {
            // path holds only the arrays being printed on the current path, and array equality is
            // identity, so a self-containing array prints as "[[...]]" instead of recursing
            // forever.
            if (path.contains(array)) {
                builder.append("[...]")
                return
            }
            path.add(array)
            builder.append('[')
            for (i in array.indices) {
                if (i != 0) builder.append(", ")
                val element = array[i]
                // Only Array<*> elements recurse, so an array nested inside a list or other object
                // is printed by that object's own toString.
                if (element is Array<*>) {
                    appendArrayContents(element, builder, path)
                } else {
                    builder.append(
                        when (element) {
                            null -> "null"
                            is ByteArray -> element.contentToString()
                            is ShortArray -> element.contentToString()
                            is IntArray -> element.contentToString()
                            is LongArray -> element.contentToString()
                            is FloatArray -> element.contentToString()
                            is DoubleArray -> element.contentToString()
                            is CharArray -> element.contentToString()
                            is BooleanArray -> element.contentToString()
                            is UByteArray -> element.joinToString(
                                ", ",
                                "[",
                                "]")
                            is UShortArray -> element.joinToString(
                                ", ",
                                "[",
                                "]")
                            is UIntArray -> element.joinToString(
                                ", ",
                                "[",
                                "]")
                            is ULongArray -> element.joinToString(
                                ", ",
                                "[",
                                "]")
                            else -> element.toString()
                        })
                }
            }
            builder.append(']')
            // Popping the array on the way out limits path to the current nesting chain. An array
            // that appears twice as siblings, as in arrayOf(a, a), is therefore printed fully both
            // times; only true self-nesting prints [...].
            path.removeAt(path.lastIndex)
        }


        /**
         * Gets a fresh instance through newVectorInstance, then copies each position i from
         * vector.a(i) into copy.e(value, i). The loop bound is copy.b(), read from the new
         * instance rather than from the source.
         */
        fun copyVector(vector: g1.p_2): g1.p_2 {
            val copy = newVectorInstance(vector)
            for (i in 0 until copy.b()) {
                copy.e(vector.a(i), i)
            }
            return copy
        }

        /**
         * toIndex is an exclusive bound, so toIndex equal to size passes: with size 5, toIndex 5
         * is accepted and 6 throws. Only the upper bound is checked, so a negative toIndex passes
         * here.
         */
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }


        /**
         * A k that is a jj.a_2 builds its continuation through its own create(completion), and no
         * wrapper is made.
         */
        fun createCoroutine(
            k: (Continuation<Any?>) -> Any?,
            completion: Continuation<Any?>): Continuation<Any?> {
            // When k is not a jj.a_2, the wrapper used depends on whether the completion's context
            // is exactly EmptyCoroutineContext, compared by reference.
            val probeCompletion = (k as? jj.a_2)?.create(completion) ?: run {
                val context = completion.context
                if (context === EmptyCoroutineContext) ij.b_2(k, completion)
                else ij.c_2(completion, context, k)
            }
            return probeCompletion
        }

        fun createCoroutineWithReceiver(
           function: (Any?, Continuation<Any?>) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>): Continuation<Any?> {
            // Makes the same choice as createCoroutine, with receiver forwarded either to create
            // or to the ij.d_2 and ij.e_2 wrappers.
            val probeCompletion = (function as? jj.a_2)?.create(receiver, completion) ?: run {
                val context = completion.context
                if (context === EmptyCoroutineContext) ij.d_2(function, receiver, completion)
                else ij.e_2(completion, context, function, receiver)
            }
            return probeCompletion
        }


        /**
         * The android.R.color.system_* resources exist only from API 31, so callers must check the
         * SDK level first. The values go to TonalPalette by position, so their order must match its
         * parameter list.
         */
        fun dynamicColorScheme(context: Context): TonalPalette {
            // colors.a is called for every resource in each of the five groups, but only 31
            // results are kept and the rest are discarded. The kept values are named after their
            // resource, so the argument order below can be checked against TonalPalette.
            val colors = androidx.compose.material3.i0_2.a
            colors.a(context, android.R.color.system_neutral1_0)
            val neutral1_10 = colors.a(context, android.R.color.system_neutral1_10)
            val neutral1_50 = colors.a(context, android.R.color.system_neutral1_50)
            val neutral1_100 = colors.a(context, android.R.color.system_neutral1_100)
            colors.a(context, android.R.color.system_neutral1_200)
            colors.a(context, android.R.color.system_neutral1_300)
            colors.a(context, android.R.color.system_neutral1_400)
            colors.a(context, android.R.color.system_neutral1_500)
            colors.a(context, android.R.color.system_neutral1_600)
            colors.a(context, android.R.color.system_neutral1_700)
            val neutral1_800 = colors.a(context, android.R.color.system_neutral1_800)
            val neutral1_900 = colors.a(context, android.R.color.system_neutral1_900)
            colors.a(context, android.R.color.system_neutral1_1000)
            colors.a(context, android.R.color.system_neutral2_0)
            colors.a(context, android.R.color.system_neutral2_10)
            colors.a(context, android.R.color.system_neutral2_50)
            val neutral2_100 = colors.a(context, android.R.color.system_neutral2_100)
            val neutral2_200 = colors.a(context, android.R.color.system_neutral2_200)
            colors.a(context, android.R.color.system_neutral2_300)
            val neutral2_400 = colors.a(context, android.R.color.system_neutral2_400)
            val neutral2_500 = colors.a(context, android.R.color.system_neutral2_500)
            colors.a(context, android.R.color.system_neutral2_600)
            val neutral2_700 = colors.a(context, android.R.color.system_neutral2_700)
            colors.a(context, android.R.color.system_neutral2_800)
            colors.a(context, android.R.color.system_neutral2_900)
            colors.a(context, android.R.color.system_neutral2_1000)
            val accent1_0 = colors.a(context, android.R.color.system_accent1_0)
            colors.a(context, android.R.color.system_accent1_10)
            colors.a(context, android.R.color.system_accent1_50)
            val accent1_100 = colors.a(context, android.R.color.system_accent1_100)
            val accent1_200 = colors.a(context, android.R.color.system_accent1_200)
            colors.a(context, android.R.color.system_accent1_300)
            colors.a(context, android.R.color.system_accent1_400)
            colors.a(context, android.R.color.system_accent1_500)
            val accent1_600 = colors.a(context, android.R.color.system_accent1_600)
            val accent1_700 = colors.a(context, android.R.color.system_accent1_700)
            val accent1_800 = colors.a(context, android.R.color.system_accent1_800)
            val accent1_900 = colors.a(context, android.R.color.system_accent1_900)
            colors.a(context, android.R.color.system_accent1_1000)
            val accent2_0 = colors.a(context, android.R.color.system_accent2_0)
            colors.a(context, android.R.color.system_accent2_10)
            colors.a(context, android.R.color.system_accent2_50)
            val accent2_100 = colors.a(context, android.R.color.system_accent2_100)
            val accent2_200 = colors.a(context, android.R.color.system_accent2_200)
            colors.a(context, android.R.color.system_accent2_300)
            colors.a(context, android.R.color.system_accent2_400)
            colors.a(context, android.R.color.system_accent2_500)
            val accent2_600 = colors.a(context, android.R.color.system_accent2_600)
            val accent2_700 = colors.a(context, android.R.color.system_accent2_700)
            val accent2_800 = colors.a(context, android.R.color.system_accent2_800)
            val accent2_900 = colors.a(context, android.R.color.system_accent2_900)
            colors.a(context, android.R.color.system_accent2_1000)
            val accent3_0 = colors.a(context, android.R.color.system_accent3_0)
            colors.a(context, android.R.color.system_accent3_10)
            colors.a(context, android.R.color.system_accent3_50)
            val accent3_100 = colors.a(context, android.R.color.system_accent3_100)
            val accent3_200 = colors.a(context, android.R.color.system_accent3_200)
            colors.a(context, android.R.color.system_accent3_300)
            colors.a(context, android.R.color.system_accent3_400)
            colors.a(context, android.R.color.system_accent3_500)
            val accent3_600 = colors.a(context, android.R.color.system_accent3_600)
            val accent3_700 = colors.a(context, android.R.color.system_accent3_700)
            val accent3_800 = colors.a(context, android.R.color.system_accent3_800)
            val accent3_900 = colors.a(context, android.R.color.system_accent3_900)
            colors.a(context, android.R.color.system_accent3_1000)
            return TonalPalette(
                neutral1_10, neutral1_50, neutral1_100, neutral1_800, neutral1_900,
                neutral2_100, neutral2_200, neutral2_400, neutral2_500, neutral2_700,
                accent1_0, accent1_100, accent1_200, accent1_600, accent1_700, accent1_800, accent1_900,
                accent2_0, accent2_100, accent2_200, accent2_600, accent2_700, accent2_800, accent2_900,
                accent3_0, accent3_100, accent3_200, accent3_600, accent3_700, accent3_800, accent3_900
            )
        }

        /**
         * Checks only descendants: each direct child's findViewById covers that child and its
         * subtree, and the first match in child order is returned. A null view, or one that is not
         * a ViewGroup, gives null, and the view itself is never matched against id.
         */
        fun findViewByIdRecursive(id: Int, view: View?): View? {
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val child = view.getChildAt(i).findViewById<View>(id)
                    if (child != null) {
                        return child
                    }
                }
            }
            return null
        }

        /**
         * Returns the COROUTINE_SUSPENDED marker of ij.a_2 directly.
         */
        fun getCoroutineSuspended(): ij.a_2 {
            return ij.a_2.COROUTINE_SUSPENDED
        }


        /**
         * A jj.c_2 is replaced by its intercepted() result, falling back to the same continuation
         * if that result is null. Any other continuation is returned unchanged.
         */
        fun interceptedContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
            return (continuation as? jj.c_2)?.intercepted() ?: continuation
        }

        /**
         * Lowercasing with Locale.ENGLISH keeps the comparison independent of the device locale,
         * so an uppercase MANUFACTURER value still matches the lowercase literals. A null
         * MANUFACTURER compares unequal and gives false.
         */
        fun isLgeOrSamsung(): Boolean {
            return Build.MANUFACTURER?.lowercase(Locale.ENGLISH) == "lge" || Build.MANUFACTURER?.lowercase(Locale.ENGLISH) == "samsung"
        }

        fun newVectorInstance(vector: g1.p_2): g1.p_2 {
            return vector.c()
        }


        fun setHintFromParent(view: View, outAttrs: EditorInfo, connection: InputConnection?) {
            // Nothing is done without an input connection, and a hint already set on outAttrs is
            // never replaced by an ancestor's.
            if (connection == null || outAttrs.hintText != null) return
            var parent = view.parent
            // The walk stops at the first ancestor that is not a View, such as the view root. Only
            // the nearest androidx.appcompat.widget.WithHint ancestor supplies the hint.
            while (parent is View) {
                if (parent is androidx.appcompat.widget.WithHint) {
                    outAttrs.hintText = parent.hint
                    return
                }
                parent = parent.parent
            }
        }

        /**
         * The set's span is taken as the latest end among the animators, where each end is
         * startDelay plus duration. One animator with delay 100 and duration 200 and another with
         * delay 0 and duration 250 give 300; an empty list gives 0.
         */
        fun playTogetherWithDuration(animatorSet: AnimatorSet, animators: ArrayList<Animator>) {
            var maxDuration = 0L
            for (i in animators.indices) {
                val anim = animators[i]
                maxDuration = maxDuration.coerceAtLeast(anim.startDelay + anim.duration)
            }
            // A ValueAnimator from 0 to 0 with that span is inserted at the front of the caller's
            // list, which therefore grows by one, before the whole list is played together.
            animators.add(0, ValueAnimator.ofInt(0, 0).apply { duration = maxDuration })
            animatorSet.playTogether(animators)
        }

        /**
         * Grows a value that is absent, a single element or an ArrayList, allocating a list only
         * when a second element arrives. null plus a gives a, a plus b gives a new list [a, b],
         * and [a, b] plus c adds c in place and returns the same list. A single element that is
         * itself an ArrayList is appended into rather than wrapped.
         */
        fun Any?.appendToList(newElement:Any?): Any? {
            return when (this) {
                null -> newElement
                 is ArrayList<*> -> {
                    (this as ArrayList<Any?>).add(newElement)
                    this
                }

                else -> {
                    val list = ArrayList<Any?>(4)
                    list.add(this)
                    list.add(newElement)
                    list
                }
            }
        }

        /**
         * Subtracts amount from both CornerRadius.b and CornerRadius.c of offset and floors each
         * at zero before repacking with p_2.e: parts 10 and 3 with amount 5 become 5 and 0.
         */
        fun shrinkOffsetClamped(offset: Long, amount: Float): Long {
            return com.google.android.play.core.appupdate.p_2.e(
                maxOf(0.0f, CornerRadius.b(offset) - amount), // Clamp to non-negative
                maxOf(0.0f, CornerRadius.c(offset) - amount)
            )
        }


        /**
         * A missing key or a stored null returns nil unchanged. type must not be null, because !!
         * throws before the check. isAssignableFrom accepts subclasses but does no numeric
         * widening, so a stored Integer checked against type Long throws IllegalStateException
         * naming the key and both class names.
         */
        fun getTypedBundleValue(bundle: Bundle, key: String, type: Class<*>?, nil: Any?): Any? {
            val value = bundle[key] ?: return nil
            if (!type!!.isAssignableFrom(value.javaClass)) {
                throw IllegalStateException(
                    String.format(
                        "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                        key, type.canonicalName, value.javaClass.canonicalName
                    )
                )
            }
            return value
        }


        val dispatcher = sa0(1)

        val coder = mm0(3)

        /**
         * secondaryInstance, tertiaryInstance and quaternaryInstance are three further objects
         * apart from instance, so comparing any two of them with === gives false.
         */
        val secondaryInstance = AppUtils()

        val tertiaryInstance = AppUtils()

        val quaternaryInstance = AppUtils()

    }

}
