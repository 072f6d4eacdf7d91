// Stand-in for Compose UI's DelegatingNode (shrunk name): keeps its delegates, the composition locals it reads and a coroutine scope that runs at once.
package app.compat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class j_2 {
    @JvmField
    val delegates = mutableListOf<Any>()

    @JvmField
    val locals = mutableMapOf<Any, Any?>()

    /**
     * This scope is never cancelled, while Compose's node scope ends when the node detaches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    fun <T : Any> r1(node: T): T {
        delegates.add(node)
        return node
    }

    fun g1(): CoroutineScope = scope

    open fun l1() {
    }
}
