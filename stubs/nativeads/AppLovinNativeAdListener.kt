// Stand-in for the ads helper SDK's AppLovin native listener: hands the loaded ad (or the failure) on and resumes the load.
package nativeads

import ads.AdLoadError
import ads.Listener
import ads.NativeAdLoadListener
import app.ads.AppLovinNativeAdWrapper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import kotlinx.coroutines.CancellableContinuation
import results.AdLoadResult
import kotlin.coroutines.resume

class AppLovinNativeAdListener(
    private val loadListener: NativeAdLoadListener,
    private val loader: MaxNativeAdLoader,
    private val errorCallback: Listener,
    private val continuation: CancellableContinuation<AdLoadResult<AppLovinNativeAdWrapper>>
) : MaxNativeAdListener() {
    override fun onNativeAdLoaded(view: MaxNativeAdView?, ad: MaxAd) {
        loadListener.onNativeAdLoaded(loader, ad)
        if (continuation.isActive) continuation.resume(AdLoadResult.Success(AppLovinNativeAdWrapper(loader, ad)))
    }

    override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
        errorCallback.onAdLoadFailed(AdLoadError(error.message))
        if (continuation.isActive) continuation.resume(AdLoadResult.Failure(IllegalStateException(error.message)))
    }
}
