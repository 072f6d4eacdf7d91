package flows

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends the current coroutine until the channel is either [closed][SendChannel.close] or
 * [cancelled][ReceiveChannel.cancel], and invokes the given [block] before
 * resuming the coroutine normally (by returning `Unit`) or by throwing the corresponding exception.
 *
 * This suspending function is cancellable. If the [Job] of the current coroutine is cancelled or
 * completed while this function is suspended, this function immediately resumes with
 * [CancellationException] and stops suspending even before the channel
 * is closed or cancelled.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
    // The Job in the caller's context must be this ProducerScope itself. Otherwise this throws
    // IllegalStateException.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // A channel accepts only one invokeOnClose handler, so registering a second one throws.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { _ ->
                cont.resume(Unit)
            }
        }
    } finally {
        // Runs on a normal close and also on cancellation.
        block()
    }
}
