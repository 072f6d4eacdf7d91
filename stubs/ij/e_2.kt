// Kotlin's suspend-function-with-receiver continuation under its shrunk name.
package ij

import kotlin.coroutines.Continuation

class e_2(
    completion: Continuation<Any?>,
    context: kotlin.coroutines.CoroutineContext,
    block: (Any?, Continuation<Any?>) -> Any?,
    receiver: Any?,
) : StartContinuation(completion, context, { block.invoke(receiver, it) })
