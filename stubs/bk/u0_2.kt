// kotlinx.coroutines' Dispatchers under a shrunk name: field a is the IO dispatcher.
package bk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object u0_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.IO
}
