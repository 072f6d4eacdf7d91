package ads

/**
 * Coroutine worker that runs the consent check of the [AdManager].
 *
 * Usage:
 * ```kotlin
 * lifecycleScope.launch {
 *     ConsentCheckCoroutine(adManager).run()
 * }
 * ```
 */
class ConsentCheckCoroutine(
    private val adManager: AdManager
) {
    /**
     * Executes the consent check.
     */
    suspend fun run() {
        // Only forwards to checkConsent; no initialization wait here, so the call runs whatever
        // state the manager is in.
        adManager.checkConsent()
    }
}
