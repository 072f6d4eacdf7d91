/*
 * Tests the clickable node's key handling and press gestures against a real
 * MutableInteractionSourceImpl. The interactions it records are read by their class names. Node
 * wires the same source and click counter into both the key node and its pointer node, so keys and
 * gestures are checked against one list. The first test drives Enter and D-pad Center keys. The
 * second runs press gestures and the scroll-container check before and after the view moves into a
 * ScrollView.
 */
package androidx.compose.foundation

import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.compose.ui.platform.o0_2

import i1.PressGestureScope

import j1.MutableInteractionSourceImpl
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AbstractClickableNodeTest {
    private val source = MutableInteractionSourceImpl()
    private var clicks = 0

    /**
     * The node and its pointer child both count clicks in the same field.
     */
    private inner class Node : AbstractClickableNode(source, true, { clicks++ }) {
        val pointer = object : AbstractClickablePointerInputNode(true, source, { clicks++ }, u) {
            // Left empty, so the tests drive gestures by hand instead of through pointer input.
            override suspend fun t1(scope: w2.g0_2) {}
        }

        override fun t1() = pointer
    }

    private fun key(action: Int, code: Int) = KeyEvent(action, code)

    private fun kinds() = source.interactions.map { it.javaClass.simpleName }

    @Test
    fun enterKeyPressesOnDownClicksOnUpAndDisablingReleases() {
        val node = Node()
        // A first Enter down is handled, a repeated down while held is not, and the up is handled
        // and clicks once.
        assertTrue(node.R(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        assertFalse(node.R(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        assertTrue(node.R(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)))
        assertEquals(1, clicks)
        // The down records o_2 and the up records p_2.
        assertEquals(listOf("o_2", "p_2"), kinds())
        // The A key is not handled.
        assertFalse(node.R(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))

        node.R(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        // Disabling the node while a D-pad press is held records n_2 after its o_2; the later up
        // is then not handled and adds no click.
        node.u1(source, false) { clicks++ }
        assertEquals(listOf("o_2", "p_2", "o_2", "n_2"), kinds())
        assertFalse(node.R(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)))
        assertEquals(1, clicks)
    }

    @Test
    fun pressGestureEndsInReleaseOrCancelAndDelaysInScrollingParents() = runBlocking {
        val pointer = Node().pointer
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val view = FrameLayout(parent.context).also { parent.addView(it) }
        // The view is stored in the pointer node's locals under o0_2.f_4; its parent is a plain
        // FrameLayout.
        pointer.locals[o0_2.f_4] = view
        // Inside a FrameLayout the check is false; once the view is moved into a ScrollView it is
        // true.
        assertFalse(pointer.v())

        // A gesture whose release succeeds records o_2 then p_2; one whose release fails records
        // o_2 then n_2.
        pointer.s1(gesture(true), 5L)
        pointer.s1(gesture(false), 5L)
        assertEquals(listOf("o_2", "p_2", "o_2", "n_2"), kinds())

        val scrolling = ScrollView(parent.context)
        parent.removeView(view)
        scrolling.addView(view)
        assertTrue(pointer.v())
    }

    /**
     * A gesture scope that yields once, then reports whether the press was released.
     */
    private fun gesture(released: Boolean) = object : PressGestureScope {
        override suspend fun tryAwaitRelease(): Boolean {
            yield()
            return released
        }
    }
}
