/*
 * Robolectric tests that drive the ad stack through the running app's AdsManager. Each test uses
 * the manager started for the current application and waits for asynchronous work with idleUntil
 * or onMain. The tests check which provider is chosen, interstitial show callbacks, ad unit ids
 * and the analytics events sent. appLovinManager builds a second AdManager after switching the
 * mediation config value, so AdMob and AppLovin paths run against the same application. The @After
 * hook clears the singleton so the next test's startedManager starts the app again.
 */
package ads

import ads2.AdUnitIds
import android.os.Bundle
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkSettings
import com.simplemobiletools.camera.activities.MainActivity
import com.zipoapps.ads.config.PHAdSize
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker
import config.AdUnitIdKeys
import minenor.ExitBannerAdListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import premium.AdsManager
import premium.Startup
import results.AdLoadResult
import y8.a_2

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    /**
     * Built with the test instance, so the app's onCreate has run before any test body.
     */
    private val manager = startedManager()
    /**
     * Read through a getter each time; the !! throws a NullPointerException if the manager has no
     * AdManager yet.
     */
    private val adManager get() = manager.adManager!!

    @After
    fun forgetManager() {
        // A null instance makes the next test's startedManager run onCreate again instead of
        // reusing this test's manager.
        AdsManager.instance = null
    }

    private fun appLovinManager(): AdManager {
        // The config entry is written before the AdManager is built, so initialize sees APPLOVIN
        // as the mediation choice.
        manager.appConfig.values[AdUnitIdKeys.MEDIATION.key] = "APPLOVIN"
        return AdManager(manager.application, manager.configuration).also { it.initialize(Startup.scope) }
    }

    @Test
    fun adMobStartsWithTheAppAndAppLovinWhenConfigured() {
        // Initialization finishes asynchronously, so the main looper is run until the flag is set
        // before provider and loader are read.
        idleUntil { adManager.initialized.value }
        assertEquals(AdUnitIdKeys.AdsProvider.ADMOB, adManager.adProvider)
        assertTrue(StartupPerformanceTracker.getInstance().startupData.adManagerEndTimeStamp > 0)
        assertTrue(adManager.interstitialLoader != null)

        val appLovin = appLovinManager()
        idleUntil { appLovin.initialized.value }
        val sdk = AppLovinSdk.getInstance(AppLovinSdkSettings(manager.application), manager.application)
        assertEquals("max", sdk.mediationProvider)
        // With AppLovin mediation no interstitial loader is created, unlike the AdMob manager
        // checked above.
        assertNull(appLovin.interstitialLoader)
    }

    @Test
    fun theMainActivityRunsTheConsentCheckAndLoadsAnInterstitialThatShows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's setup starts the consent check and loading; the test waits until the
        // loader exists and holds a load result.
        val loader = adManager.let { idleUntil { it.interstitialLoader?.loadResult?.value != null }; it.interstitialLoader!! }
        assertEquals(true, adManager.consentGiven)
        // Casting to Success makes the test fail with a ClassCastException if the load failed.
        val ad = (loader.loadResult.value as AdLoadResult.Success<a_2>).value
        assertEquals("interstitial_unit", ad.adUnitId)

        val calls = mutableListOf<String>()
        val listener = object : InterstitialListener() {
            override fun onAdShowed() { calls += "showed" }
            override fun onAdClicked() { calls += "clicked" }
            override fun onAdDismissed() { calls += "dismissed" }
            override fun onAdFailedToShow(error: ShowError) { calls += "failed ${error.code} ${error.message} ${error.domain}" }
        }
        // show runs in the SDK's main scope; click and dismiss are then driven on the ad object,
        // and calls records them in that order.
        onMain { loader.show(activity, listener) }
        ad.click()
        ad.dismiss()
        assertEquals(listOf("showed", "clicked", "dismissed"), calls)
        // Each finished show, dismissed or failed, adds one to finishedCount: 1 here, 2 after the
        // failure below.
        assertEquals(1, loader.finishedCount)
        // Finished with preload: the next interstitial is loaded.
        assertTrue(loader.loadResult.value is AdLoadResult.Success)

        // Forcing a Failure result makes the next show report code -1, the exception message and
        // an undefined domain.
        loader.mutableLoadResult.value = AdLoadResult.Failure(IllegalStateException("no fill"))
        onMain { loader.show(activity, listener) }
        assertEquals("failed -1 no fill undefined", calls.last())
        assertEquals(2, loader.finishedCount)
    }

    @Test
    fun unitIdsAreTheConfiguredOnesOrGooglesTestIdsInDebug() {
        val ids = adManager.adUnitIdProvider
        assertTrue(ids is AdUnitIds)
        // Outside debug the ids come from the configured keys; the secondary banner has none and
        // gives an empty string.
        assertEquals("banner_unit", ids.getBannerAdUnitId(false))
        assertEquals("interstitial_unit", ids.getInterstitialAdUnitId(false))
        assertEquals("native_unit", ids.getNativeAdUnitId(false))
        assertEquals("rewarded_unit", ids.getRewardedAdUnitId(false))
        assertEquals("banner_unit", ids.getAdaptiveBannerAdUnitId(false))
        assertEquals("", ids.getSecondaryBannerAdUnitId(false))
        // In debug every id is a fixed test id, including the secondary banner that is empty
        // outside debug.
        assertEquals("ca-app-pub-3940256099942544/6300978111", ids.getBannerAdUnitId(true))
        assertEquals("ca-app-pub-3940256099942544/6300978111", ids.getSecondaryBannerAdUnitId(true))
        assertEquals("ca-app-pub-3940256099942544/2247696110", ids.getSecondaryNativeAdUnitId(true))
        assertEquals("ca-app-pub-3940256099942544/5224354917", ids.getRewardedAdUnitId(true))
    }

    @Test
    fun paidImpressionsAndRevenueReachAnalytics() {
        // Loading the banner records one paid_ad_impression with the unit id, 1000 micros and a
        // response id built from the unit.
        val banner = onMain {
            adManager.loadBanner(PHAdSize.SizeType.ADAPTIVE, PHAdSize.adaptiveBanner(manager.application, 250), ExitBannerAdListener(), false)
        }!!
        var paid = manager.analytics.eventsNamed("paid_ad_impression").single().params
        assertEquals("banner_unit", paid.getString("adunitid"))
        assertEquals(1000L, paid.getLong("valuemicros"))
        assertEquals("placeholder-banner_unit", paid.getString("response_id"))
        // Either shown or not attached to a parent.
        assertTrue(banner.isShown || banner.parent == null)

        val interstitial = a_2("interstitial_unit")
        // The forwarder reports the holder's fixed_unit rather than the ad's own unit, while the
        // response id still comes from interstitial_unit.
        interstitial.setOnPaidEventListener(ads2.ConfiguredPaidEventForwarder(ads2.AdUnitHolder("fixed_unit"), interstitial))
        interstitial.show(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        paid = manager.analytics.eventsNamed("paid_ad_impression").last().params
        assertEquals("fixed_unit", paid.getString("adunitid"))
        assertEquals("placeholder-interstitial_unit", paid.getString("response_id"))

        // An AppLovin native ad for the screen (not an exit ad) reports it was shown and its revenue.
        onMain { appLovinManager().load(false, null) }
        // A non-exit AppLovin native load reports both ad_shown with type NATIVE and ad_revenue
        // for native_unit.
        val shown = manager.analytics.eventsNamed("ad_shown").single().params
        assertEquals("NATIVE", shown.getString("type"))
        val revenue: Bundle = manager.analytics.eventsNamed("ad_revenue").single().params
        assertEquals("native_unit", revenue.getString("adunitid"))
        // Compared with a 1e-9 tolerance because the revenue is a double.
        assertEquals(0.001, revenue.getDouble("value"), 1e-9)
    }

    @Test
    fun theAppLovinManagerLoadsANativeAdIntoAWrapper() {
        // The AdMob manager's load returns a Failure; only the AppLovin manager loads into a
        // wrapper.
        assertTrue(onMain { adManager.load(false, null) } is AdLoadResult.Failure)
        val result = onMain { appLovinManager().load(true, null) }
        val wrapper = (result as AdLoadResult.Success).value
        // Passing true asks for the exit ad, which uses exit_native_unit.
        assertEquals("exit_native_unit", wrapper.nativeAd.adUnitId)
        // An exit ad reports revenue only: the exit screen reports it shown.
        assertTrue(manager.analytics.eventsNamed("ad_shown").isEmpty())
        assertEquals(1, manager.analytics.eventsNamed("ad_revenue").size)
        // Confirms the manager is bound to this test's Robolectric application.
        assertTrue(RuntimeEnvironment.getApplication() === manager.application)
    }
}
