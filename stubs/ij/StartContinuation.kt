// Kotlin's createCoroutineFromSuspendFunction continuation: the first resume starts the block, later ones finish.
package ij

import kotlin.coroutines.Continuation

open class StartContinuation(
    private val completion: Continuation<Any?>,
    override val context: kotlin.coroutines.CoroutineContext,
    private val start: (Continuation<Any?>) -> Any?,
) : Continuation<Any?> {
    private var started = false

    override fun resumeWith(result: Result<Any?>) {
        // Later resumes reach completion; Kotlin's version fails a third with
        // IllegalStateException.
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
