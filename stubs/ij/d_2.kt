// Kotlin's restricted suspend-function-with-receiver continuation under its shrunk name.
package ij

import kotlin.coroutines.Continuation

class d_2(block: (Any?, Continuation<Any?>) -> Any?, receiver: Any?, completion: Continuation<Any?>) :
    StartContinuation(completion, completion.context, { block.invoke(receiver, it) })
