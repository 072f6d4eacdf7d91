package ads

import android.app.Activity

/**
 * Coroutine worker that handles interstitial ad loading.
 * Waits for the manager before loading.
 *
 * Usage:
 * ```kotlin
 * val worker = LoadInterstitialCoroutine(adManager, activity)
 * worker.run() // Call from a coroutine
 * ```
 */
class LoadInterstitialCoroutine(
    private val adManager: AdManager,
    private val activity: Activity
) {
    /**
     * Executes the interstitial load.
     *
     * - Waits for initialization
     * - Loads interstitial if manager is ready, otherwise logs it
     */
    suspend fun run() {
        // Suspends until the manager finishes initializing; reading the loader earlier could see
        // it still null and skip the load.
        adManager.awaitInitialization()

        // Load interstitial if manager is properly initialized
        adManager.interstitialLoader?.load(
            activity,
            adManager.adUnitIdProvider,
            canShowAds = adManager.canShowAds
        ) ?: adManager.logger().log("loadInterstitial()-> AdManager is not initialized !")

    }
}
