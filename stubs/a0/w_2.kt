// kotlinx ChannelsKt.cancelConsumed under a shrunk name.
package a0

import java.util.concurrent.CancellationException

object w_2 {
    @JvmStatic
    fun i(channel: dk.u_2, cause: Throwable?) {
        channel.c(cause?.let {
            it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
        })
    }
}
