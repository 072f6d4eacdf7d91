package minenor

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import premium.AdsManager

internal class ActivityResumeHandler(
    private val mineNor: MineNor,
    private val activity: Activity,
) {
    /**
     * Waits for the ad manager to finish initializing before deciding anything about exit ads.
     */
    suspend operator fun invoke() {
        mineNor.adManager.awaitInitialization()

        val app = mineNor.application

        if (MineNor.shouldShowExitAd()) {
            val mainActivityClass = AdsManager.get().configuration.appConfig.getMainActivityClass()
            // once the main activity is shown, stop listening for activity callbacks
            val destination = activity.javaClass
            // Only the main activity stops the callbacks and starts the exit-ad load. Other
            // activities leave the callbacks registered.
            if (destination == mainActivityClass) {
                app.unregisterActivityLifecycleCallbacks(mineNor.activityCallbacks)
                mineNor.activityCallbacks = null

                // load the exit ad from the main activity
                (activity as? LifecycleOwner)?.lifecycleScope?.launchWhenCreated {
                    LoadExitAd(
                        phMineNor = mineNor,
                        activity = activity,
                        isOnBackPressed = false,
                    ).invokeSuspend()
                }
            }
        } else {
            // exit ads are not shown, so activity callbacks are no longer needed
            app.unregisterActivityLifecycleCallbacks(mineNor.activityCallbacks)
        }
    }
}
