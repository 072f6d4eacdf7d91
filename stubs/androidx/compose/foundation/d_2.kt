// Stand-in for Compose foundation 1.5's handlePressInteraction block: emits Press (after the tap delay when asked) and then Release or Cancel.
package androidx.compose.foundation

import i1.PressGestureScope

import j1.MutableInteractionSource

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class d_2(
    private val gestureScope: PressGestureScope,
    private val position: Long,
    private val source: MutableInteractionSource,
    private val data: AbstractClickableNode.a_3,
    private val delayPress: () -> Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delayJob = scope.launch {
            // This waits a fixed 64 ms, while Compose waits for ViewConfiguration's tap timeout.
            if (delayPress()) delay(64L)
            val press = j1.o_2(position)
            source.a(press)
            data.b = press
        }
        val success = gestureScope.tryAwaitRelease()
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (success) {
                val press = j1.o_2(position)
                source.a(press)
                source.a(j1.p_2(press))
            }
        } else {
            data.b?.let { source.a(if (success) j1.p_2(it) else j1.n_2(it)) }
        }
        data.b = null
    }
}
