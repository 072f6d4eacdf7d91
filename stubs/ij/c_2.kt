// Kotlin's suspend-function continuation under its shrunk name.
package ij

import kotlin.coroutines.Continuation

class c_2(completion: Continuation<Any?>, context: kotlin.coroutines.CoroutineContext, block: (Continuation<Any?>) -> Any?) :
    StartContinuation(completion, context, { block.invoke(it) })
