// kotlinx.coroutines' launch under a shrunk name; hands on to it.
package bk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object f_2 {
    @JvmStatic
    fun b(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
