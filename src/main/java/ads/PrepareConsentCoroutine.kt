package ads

/**
 * Coroutine worker that handles consent preparation.
 *
 * Usage:
 * ```kotlin
 * lifecycleScope.launch {
 *     PrepareConsentCoroutine(adManager).run()
 * }
 * ```
 */
class PrepareConsentCoroutine(
    private val adManager: AdManager
) {
    /**
     * Executes consent preparation.
     */
    suspend fun run() {
        // Same call as the consent check worker, with no preparation step of its own.
        adManager.checkConsent()
    }
}
