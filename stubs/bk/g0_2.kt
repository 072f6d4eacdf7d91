// kotlinx.coroutines' coroutineScope under a shrunk name; hands on to it.
package bk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object g0_2 {
    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
