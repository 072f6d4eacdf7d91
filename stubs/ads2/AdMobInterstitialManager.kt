// Stand-in for the ads helper SDK's AdMob interstitial manager, no network: a load yields a placeholder interstitial.
package ads2

import ads.AdManager
import ads.AdUnitIdProvider
import ads.InterstitialListener
import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import results.AdLoadResult
import y8.a_2

class AdMobInterstitialManager(private val adManager: AdManager) {
    val mutableLoadResult = MutableStateFlow<AdLoadResult<a_2>?>(null)
    val loadResult: StateFlow<AdLoadResult<a_2>?> get() = mutableLoadResult

    @Volatile
    var finishedCount = 0
        private set

    fun load(activity: Activity, adUnitIdProvider: AdUnitIdProvider, canShowAds: Boolean) {
        if (!canShowAds) return
        val adUnitId = adUnitIdProvider.getInterstitialAdUnitId(adManager.configuration.appConfig.debugMode)
        mutableLoadResult.value = if (adUnitId.isEmpty()) {
            AdLoadResult.Failure(IllegalStateException("No ad unitId defined"))
        } else {
            AdLoadResult.Success(a_2(adUnitId).apply {
                setOnPaidEventListener(ConfiguredPaidEventForwarder(AdUnitHolder(adUnitId), this))
            })
        }
    }

    suspend fun show(activity: Activity, listener: InterstitialListener?, delayShow: Boolean = false) {
        ShowInterstitialAdAction(this, activity, delayShow, adManager.adUnitIdProvider, true, listener).run()
    }

    fun onInterstitialFinished(activity: Activity, adUnitIdProvider: AdUnitIdProvider, preload: Boolean) {
        finishedCount++
        if (preload) load(activity, adUnitIdProvider, adManager.canShowAds)
    }
}
