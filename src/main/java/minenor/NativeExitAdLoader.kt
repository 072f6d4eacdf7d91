/*
 * Loads a native exit ad through the ad manager, builds a view bound to the exit-ad layout on the
 * main thread, renders the loaded ad into it and hands that view to the waiting continuation. A
 * failed load resumes the continuation with null instead. Each path that resumes checks first that
 * the continuation is still active, so the caller may have given up without causing a resume.
 */
package minenor

import android.content.Context
import android.view.View
import app.ads.AppLovinNativeAdWrapper
import results.AdLoadResult
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.simplemobiletools.camera.R
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import utils.errorMessage
import kotlin.coroutines.resume

/**
 * Loads the native ad for the exit ad.
 */
internal class NativeExitAdLoader(
    private val mineNor: MineNor,
    private val continuation: CancellableContinuation<View?>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val adResponse = mineNor.adManager.load(true, null)
        if (adResponse !is AdLoadResult.Success) {
            mineNor.log.e("AppLovin exit ad failed to load. Error: " + adResponse.errorMessage())
            // The caller may already have been cancelled while the load ran, so resuming is
            // skipped in that case.
            if (continuation.isActive) {
                continuation.resume(null)
            }
            return
        }

        // The load suspends, so activity is checked again before doing any view work for a caller
        // that is gone.
        if (!continuation.isActive) {
            return
        }

        // The view is built on the main dispatcher because Android views are created and touched
        // on the UI thread.
        val ad = withContext(Dispatchers.Main) {
            MaxNativeAdView(
                MaxNativeAdViewBinder
                    .Builder(R.layout.max_exit_ad_native_layout)
                    .setTitleTextViewId(R.id.title_text_view)
                    .setBodyTextViewId(R.id.body_text_view)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setIconImageViewId(R.id.icon_image_view)
                    .setMediaContentViewGroupId(R.id.media_view_container)
                    .setOptionsContentViewGroupId(R.id.ad_options_view)
                    .setCallToActionButtonId(R.id.cta_button)
                    .build(),
                context,
            )
        }

        (adResponse.value as AppLovinNativeAdWrapper).let {
            // The success value is expected to be an AppLovinNativeAdWrapper; its loader draws the
            // native ad into the freshly built view.
            it.adLoader.render(ad, it.nativeAd)
        }
        continuation.resume(ad)
    }
}
