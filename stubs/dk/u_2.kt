// kotlinx ReceiveChannel under its shrunk name; hands on to a real channel.
package dk

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

open class u_2(@JvmField val channel: ReceiveChannel<*>) {
    fun c(cause: CancellationException?) = channel.cancel(cause)
}
