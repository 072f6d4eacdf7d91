package androidx.compose.foundation

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.o0_2
import app.compat.g1_2
import app.compat.j_2

import i1.PressGestureScope

import j1.MutableInteractionSource

import kotlinx.coroutines.coroutineScope
import w2.PointerEvent
import w2.PointerEventPass
import w2.g0_2
import w2.n0_2

abstract class AbstractClickablePointerInputNode(
    @JvmField var r: Boolean,
    @JvmField var s: MutableInteractionSource?,
    @JvmField var t: () -> Unit,
    @JvmField val u: AbstractClickableNode.a_3
) : j_2(), a3.g_2, b3.f_2, g1_2 {

    // Whether a press should be delayed: set by the modifier local, or by an ancestor
    // view group that delays its children's pressed state
    @JvmField
    val v: () -> Boolean = {
        if (j(androidx.compose.foundation.gestures.a_2.c)) {
            true
        } else {
            // The cast fails if the value read is not a View.
            val view = b3.g_2.a(this, o0_2.f_4) as View
            var found = false
            var parent = view.parent
            // The walk stops at the first ancestor that delays its children's pressed state;
            // reaching a non-ViewGroup parent or the top gives false.
            while (parent != null && parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    found = true
                    break
                }
                parent = parent.parent
            }
            found
        }
    }

    @JvmField
    val w: n0_2

    init {
        // The node's handler delegates to t1, so subclasses define the gesture handling.
        val node = w2.o0_2 {
            t1(this)
        }
        r1(node)
        w = node
    }

    final override fun I(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        w.I(pointerEvent, pass, bounds)
    }

    final override fun Z() {
        w.Z()
    }

    abstract suspend fun t1(scope: g0_2)

    suspend fun s1(gestureScope: PressGestureScope, position: Long) {
        val s = this.s
        // With no interaction source, s1 returns at once and no press is reported.
        if (s != null) {
            // coroutineScope suspends until d_2 and any coroutines it starts finish, so s1 returns
            // only after that work ends.
            coroutineScope(d_2(gestureScope, position, s, u, v, null))
        }
    }
}
