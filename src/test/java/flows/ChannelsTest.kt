/*
 * Checks awaitClose2 inside callbackFlow. In the first case, first() takes the single sent value
 * and cancels the flow, which must end awaitClose2 and run its block. In the second case,
 * awaitClose2 is called from withContext on another dispatcher, outside the producer's context,
 * and must throw IllegalStateException with the message checked below.
 */
package flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelsTest {
    @Test
    fun awaitClose2RunsItsBlockOnCloseAndOnlyFromTheProducer() = runBlocking {
        var closed = false
        assertEquals(1, callbackFlow { send(1); awaitClose2 { closed = true } }.first())
        assertTrue(closed)

        val message = callbackFlow {
            try {
                withContext(Dispatchers.Default) { awaitClose2 { } }
            } catch (e: IllegalStateException) {
                send(e.message!!)
            }
            // This keeps the flow open after the message has been sent, until first() cancels it.
            awaitClose()
        }.first()
        assertEquals("awaitClose() can only be invoked from the producer context", message)
    }
}
