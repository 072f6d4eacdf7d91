// Kotlin's createCoroutineFromSuspendFunction continuation: the first resume starts the block, later ones finish.
package ij

open class StartContinuation(
    private val completion: hj.Continuation<Any?>,
    override val context: kotlin.coroutines.CoroutineContext,
    private val start: (hj.Continuation<Any?>) -> Any?,
) : hj.Continuation<Any?> {
    private var started = false

    override fun resumeWith(result: Result<Any?>) {
        if (started) {
            completion.resumeWith(result)
            return
        }
        started = true
        val outcome = runCatching {
            result.getOrThrow()
            start(this)
        }
        if (outcome.getOrNull() !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome)
        }
    }
}
