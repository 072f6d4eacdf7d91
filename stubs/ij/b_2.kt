// Kotlin's restricted suspend-function continuation under its shrunk name.
package ij

import kotlin.coroutines.Continuation

class b_2(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>) :
    StartContinuation(completion, completion.context, { block.invoke(it) })
