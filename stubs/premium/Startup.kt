// Stand-in for the premium/ads helper SDK's start-up: creates and starts its parts for the configured app.
package premium

import ads.AdManager
import ads.ConsentCheckCoroutine
import ads.LoadInterstitialCoroutine
import ads.PrepareConsentCoroutine
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import billing.Billing
import com.simplemobiletools.camera.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import minenor.LoadAndShowBannerAsync
import minenor.LoadExitAd
import minenor.MineNor

object Startup {
    @JvmField
    val scope = MainScope()

    @JvmStatic
    fun start(manager: AdsManager) {
        val application = manager.application
        val adManager = AdManager(application, manager.configuration)
        manager.adManager = adManager
        scope.launch { PrepareConsentCoroutine(adManager).run() }
        adManager.initialize(scope)

        val mineNor = MineNor(adManager, application)
        manager.mineNor = mineNor
        ExitAdStart.register(mineNor, scope)

        // The main activity's first resume runs the consent check and preloads an interstitial.
        application.registerActivityLifecycleCallbacks(object : ActivityCallbacks() {
            override fun onActivityResumed(activity: Activity) {
                if (activity.javaClass != manager.appConfig.mainActivityClass) return
                application.unregisterActivityLifecycleCallbacks(this)
                scope.launch {
                    ConsentCheckCoroutine(adManager).run()
                    LoadInterstitialCoroutine(adManager, activity).run()
                }
            }
        })

        manager.billing = Billing(application, manager.configuration).also { it.start(scope) }
    }

    /**
     * Back on the main activity: shows the exit ad prepared on resume, or loads an exit banner into the overlay.
     * A main activity without the overlay (one created after the first) loads it and its exit ad here.
     */
    @JvmStatic
    fun showExitAd(manager: AdsManager, activity: Activity): Job = scope.launch {
        if (activity.findViewById<View>(R.id.ph_ad_close_view) == null) {
            LoadExitAd(manager.mineNor!!, activity, isOnBackPressed = true).invokeSuspend()
        }
        val container = manager.mineNor?.exitContainer
        activity.findViewById<View>(R.id.ph_ad_close_background)?.visibility = View.VISIBLE
        activity.findViewById<View>(R.id.ph_ad_close_view)?.visibility = View.VISIBLE
        if (container?.exitView != null) {
            MineNor.addCloseView(activity, container)
        } else if (MineNor.shouldShowExitAd()) {
            LoadAndShowBannerAsync(manager.mineNor!!, activity).invokeSuspend()
        }
    }

    abstract class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
