// Kotlin's suspend-function-with-receiver continuation under its shrunk name.
package ij

class e_2(
    completion: hj.Continuation<Any?>,
    context: kotlin.coroutines.CoroutineContext,
    block: pj.Function2<Any?, hj.Continuation<Any?>, Any?>,
    receiver: Any?,
) : StartContinuation(completion, context, { block.invoke(receiver, it) })
