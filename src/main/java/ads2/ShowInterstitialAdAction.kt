/*
 * Shows an interstitial once the manager holds a load result, then hands control back to the
 * manager. run clears the shared result so it is used once. It then either shows the ad, with a
 * callback that forwards full-screen events, or reports the load error.
 */
package ads2

import ads.AdUnitIdProvider
import ads.InterstitialListener
import ads.ShowError
import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import results.AdLoadResult

internal class ShowInterstitialAdAction(
    private val manager: AdMobInterstitialManager,
    private val activity: Activity,
    private val delayShow: Boolean,
    private val adUnitIdProvider: AdUnitIdProvider,
    private val preload: Boolean,
    private val listener: InterstitialListener?
) {

    suspend fun run() {
        // Suspends until a result exists; first() takes a single value, so later loads do not run
        // this again.
        when (val adState = manager.loadResult.filterNotNull().first()) {
            is AdLoadResult.Success -> {
                val interstitialAd = adState.value
                manager.mutableLoadResult.value = null
                // ad was loaded: clear the stored reference and show it
                interstitialAd.setFullScreenContentCallback(InterstitialCallback(listener))
                if (delayShow) {
                    delay(1000)
                }
                interstitialAd.show(activity)
            }

            is AdLoadResult.Error -> {
                // loading failed, report it to the listener
                manager.mutableLoadResult.value = null
                // A load failure has no show error code, so -1 and domain "undefined" are used; a
                // null error gives an empty message.
                listener?.onAdFailedToShow(ShowError(-1, adState.error?.message.orEmpty(), "undefined"))
            }

            else -> return
        }
        // Reached only after Success or Error, because the else branch returns before it.
        manager.onInterstitialFinished(activity, adUnitIdProvider, preload)
    }

    /**
     * Adapts AdMob full-screen events to the listener; impressions are ignored, and every event is
     * dropped when the listener is null.
     */
    private class InterstitialCallback(private val callback: InterstitialListener?): FullScreenContentCallback() {

        override fun onAdImpression() {
            // nop
        }

        override fun onAdClicked() {
            callback?.onAdClicked()
        }

        override fun onAdDismissedFullScreenContent() {
            callback?.onAdDismissed()
        }

        override fun onAdFailedToShowFullScreenContent(error: AdError) {
            callback?.onAdFailedToShow(ShowError(error.code, error.message, error.domain))
        }

        override fun onAdShowedFullScreenContent() {
            callback?.onAdShowed()
        }
    }
}
