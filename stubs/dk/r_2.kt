// kotlinx ReceiveChannel (with its ChannelIterator) under a shrunk name; hands on to a real channel.
package dk

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class r_2<E>(private val source: ReceiveChannel<E>) : u_2(source) {
    operator fun iterator() = Iter(source.iterator())

    class Iter<E>(private val iterator: ChannelIterator<E>) {
        suspend fun a(): Boolean = iterator.hasNext()

        fun next(): E = iterator.next()
    }
}
