/*
 * Loads the ad views for the app's exit screen: a banner or a native ad, each wrapped in an
 * ExitViewContainer recording the view and whether it is native. The companion decides whether an
 * exit ad may show and attaches a loaded view to the close container, hiding the progress view.
 */
package minenor

import ads.AdManager
import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.c2_2
import results.AdLoadResult
import com.google.android.gms.ads.nativead.NativeAdView
import com.simplemobiletools.camera.R
import com.zipoapps.ads.config.PHAdSize
import config.AdUnitIdKeys
import events.EventSink
import premium.AdsManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.TimberLoggerProperty

class MineNor(
    val adManager: AdManager,
    val application: Application
) {
    var activityCallbacks: Application.ActivityLifecycleCallbacks? = null
    val log by TimberLoggerProperty("PremiumHelper")
    private var initialized = false

    var exitContainer: ExitViewContainer? = null

    /**
     * Equality and hashing use both fields; the hash is the view's hash times 31 plus 1 if native,
     * so a view hashing to 2 gives 63 when native.
     */
    class ExitViewContainer(val exitView: View?, val isNative: Boolean) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExitViewContainer) return false

            if (exitView != other.exitView) return false
            if (isNative != other.isNative) return false

            return true
        }

        override fun hashCode(): Int {
            var result = exitView?.hashCode() ?: 0
            result = 31 * result + (if (isNative) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "ExitViewContainer(exitView=$exitView, isNative=$isNative)"
        }
    }

    suspend fun loadBannerAd(activity: Activity): ExitViewContainer? {
        if (!adManager.isAdEnabled(AdManager.AdType.BANNER, true)) {
            return null
        }
        val adSize = PHAdSize.adaptiveBanner(activity, 250)

        val adView = adManager.loadBanner(
            com.zipoapps.ads.config.PHAdSize.SizeType.ADAPTIVE,
            adSize,
            ExitBannerAdListener(),
            true
        )

        // Callers drop containers whose view is null.
        return ExitViewContainer(adView, false)
    }

    suspend fun loadNativeExitAd(activity: Activity, nativeContainer: ViewGroup, createNew: Boolean): ExitViewContainer? {
        try {
            if (!adManager.isAdEnabled(AdManager.AdType.NATIVE, true)) {
                return null
            }

            // AppLovin takes a separate path that waits for NativeExitAdLoader to resume with a
            // view.
            if (adManager.adProvider == AdUnitIdKeys.AdsProvider.APPLOVIN) {
                return ExitViewContainer(loadAdView(activity), true)
            }

            val nativeAd = adManager.loadNativeAd(true, null)

            // Any non-Success result is logged with its error text and yields null.
            if (nativeAd is AdLoadResult.Success) {

                val nativeAdView = LayoutInflater.from(activity)
                    .inflate(R.layout.ph_exit_native_ad_layout, nativeContainer, false) as NativeAdView

                c2_2.k(nativeAd.value, nativeAdView)

                return ExitViewContainer(nativeAdView, true)
            } else {
                log.error("Failed to get native ad for ExitAd view. Error: ${EventSink.errorText(nativeAd)}")
                return null
            }
        } catch (e: Exception) {
            log.error("Failed to get native ad for ExitAd view. Error: ${e.message}")
            return null
        }
    }

    private suspend fun loadAdView(context: Context): View? {
        return try {
            // Suspends until the launched NativeExitAdLoader resumes this continuation.
            suspendCancellableCoroutine<View?> {
                GlobalScope.launch {
                    NativeExitAdLoader(
                        this@MineNor,
                        it,
                        context
                    ).invoke()
                }
            }
        } catch (e: Exception) {
            log.exception(e)
            null
        }
    }

    companion object {
        /**
         * True only for non-premium users with the exit ad enabled in the configuration.
         */
        fun shouldShowExitAd(): Boolean {
            val manager = AdsManager.AppContextCompanion.getInstance()
            return !manager.isPremium() && manager.configuration.get(AdUnitIdKeys.EXIT_AD_ENABLED)
        }

        fun addCloseView(activity: Activity, exitContainer: ExitViewContainer) {
            val adCloseBg = activity.findViewById<ViewGroup?>(R.id.ph_ad_close_container) ?: return
            // Adding a view that already has a parent would throw, so an attached view is left in
            // place.
            if (exitContainer.exitView?.parent == null) {
                adCloseBg.addView(exitContainer.exitView)
            }
            val adProgressView = activity.findViewById<View>(R.id.ph_ad_close_progress)!!
            adProgressView.visibility = View.GONE
        }
    }
}
