// Kotlin's restricted suspend-function continuation under its shrunk name.
package ij

class b_2(block: pj.k_2<hj.Continuation<Any?>, Any?>, completion: hj.Continuation<Any?>) :
    StartContinuation(completion, completion.context, { block.invoke(it) })
