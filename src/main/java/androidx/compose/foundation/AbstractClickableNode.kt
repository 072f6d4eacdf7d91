/*
 * Turns key and pointer input into clicks and reports press interactions to a
 * MutableInteractionSource. Key events go through R, which records one press per key in the a_3
 * holder and calls onClick on key up. Pointer events and Z go to the node returned by t1. s1 emits
 * j1.n_2 for every recorded press and empties the holder; it runs on l1, when u1 swaps the source,
 * and when u1 turns s off.
 */
package androidx.compose.foundation

import android.view.KeyEvent
import app.compat.g1_2
import app.compat.j_2
import j1.MutableInteractionSource
import j1.o_2
import j1.p_2
import java.util.LinkedHashMap
import kotlinx.coroutines.launch

import l2.Offset

import w2.PointerEvent
import w2.PointerEventPass

abstract class AbstractClickableNode(
    @JvmField var interactionSource: MutableInteractionSource,
    @JvmField var s: Boolean,
    @JvmField var onClick: () -> Unit
) : j_2(), g1_2, u2.d_2 {

    @JvmField
    val u = a_3()

    final override fun Z() {
        t1().Z()
    }

    final override fun l1() {
        s1()
    }

    final override fun v(event: KeyEvent): Boolean = false

    /**
     * b holds a single press and a holds one press per key value; c is the position given to new
     * key presses and starts at Offset.b.
     */
    class a_3 {
        @JvmField
        var b: o_2? = null

        /**
         * LinkedHashMap keeps insertion order, so s1 emits for key presses in the order they
         * started.
         */
        @JvmField
        val a = LinkedHashMap<u2.a_2, o_2>()

        @JvmField
        var c: Long = Offset.b
    }

    fun u1(
        interactionSource: MutableInteractionSource,
        s: Boolean,
        onClick: () -> Unit,
    ) {
        if (this.interactionSource != interactionSource) {
            // Presses opened on the old source are closed there before the switch, so none is left
            // open on it.
            s1()
            this.interactionSource = interactionSource
        }
        if (this.s != s) {
            // Turning s off closes open presses; turning it on needs no extra step.
            if (!s) {
                s1()
            }
            this.s = s
        }
        this.onClick = onClick
    }

    // Releases the current press and every press still held by a key
    fun s1() {
        with(u) {
            b?.let {
                interactionSource.c(j1.n_2(it))
            }
            a.values.forEach {
                interactionSource.c(j1.n_2(it))
            }
            // Emptied after emitting, so a second call emits nothing.
            b = null
            a.clear()
        }
    }

    final override fun I(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        t1().I(pointerEvent, pass, bounds)
    }

    abstract fun t1(): AbstractClickablePointerInputNode

    private fun isClickKey(event: KeyEvent): Boolean =
        (u2.c_2.j(event) shr 32).toInt().let { it == KeyEvent.KEYCODE_DPAD_CENTER || it == KeyEvent.KEYCODE_ENTER || it == KeyEvent.KEYCODE_NUMPAD_ENTER }

    // DPAD_CENTER, ENTER and NUMPAD_ENTER press on key down and click on key up
    final override fun R(event: KeyEvent): Boolean {
        val u = this.u
        if (s &&
            u2.c_2.l(event) == 2 &&
            isClickKey(event)
        ) {
            // A repeated key-down for a key already held returns false without creating a second
            // press.
            if (!u.a.containsKey(u2.a_2(u2.c_2.j(event)))) {
                val press = o_2(u.c)
                u.a[u2.a_2(u2.c_2.j(event))] = press
                // The emission is launched on g1(), so R returns true without waiting for it.
                g1().launch {
                    interactionSource.a(press)
                }
                return true
            }
            return false
        }
        if (!s) return false
        if (!(u2.c_2.l(event) == 1 &&
                    isClickKey(event))
        ) {
            return false
        }
        // A key-up with no recorded press still clicks; only the emission is skipped.
        u.a.remove(u2.a_2(u2.c_2.j(event)))?.let { press ->
            g1().launch {
                interactionSource.a(p_2(press))
            }
        }
        onClick()
        return true
    }
}
