/*
 * Loads the exit banner through MineNor and, if a view came back, attaches it to the close
 * container on the main thread and reports an impression tagged "exit_ad".
 */
package minenor

import ads.AdManager
import android.app.Activity
import premium.AdsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadAndShowBannerAsync(
    private val phMineNor: MineNor,
    private val activity: Activity
) {
    suspend fun invokeSuspend() {

        // A null result or a container without a view skips both the attach and the analytics
        // report.
        phMineNor.loadBannerAd(activity)?.takeIf { it.exitView != null }
            ?.let { container ->
                withContext(Dispatchers.Main) {
                    MineNor.addCloseView(activity, container)
                }
                AdsManager.AppContextCompanion.getInstance().analytics.onAdShown(
                    if (container.isNative) AdManager.AdType.NATIVE
                    else AdManager.AdType.BANNER_MEDIUM_RECT,
                    "exit_ad"
                )
            }
    }
}
