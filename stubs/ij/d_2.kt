// Kotlin's restricted suspend-function-with-receiver continuation under its shrunk name.
package ij

class d_2(block: pj.Function2<Any?, hj.Continuation<Any?>, Any?>, receiver: Any?, completion: hj.Continuation<Any?>) :
    StartContinuation(completion, completion.context, { block.invoke(receiver, it) })
