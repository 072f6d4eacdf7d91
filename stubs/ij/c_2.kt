// Kotlin's suspend-function continuation under its shrunk name.
package ij

class c_2(completion: hj.Continuation<Any?>, context: kotlin.coroutines.CoroutineContext, block: pj.k_2<hj.Continuation<Any?>, Any?>) :
    StartContinuation(completion, context, { block.invoke(it) })
