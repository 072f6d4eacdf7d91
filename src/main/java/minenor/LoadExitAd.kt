/*
 * Prepares the exit overlay and loads a native ad for it. On first use it adds the close view and
 * its background to the activity's content view. A native ad is loaded only when the close
 * container is empty, and the result is stored on MineNor. The container's minimum height is then
 * kept at the ad view's height.
 */
package minenor

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.simplemobiletools.camera.R

internal class LoadExitAd(
    private val phMineNor: MineNor,
    private val activity: Activity,
    private val isOnBackPressed: Boolean
) {
    suspend fun invokeSuspend() {
        var needsAd = false
        val adLayout = activity.findViewById<ViewGroup>(android.R.id.content)!!
        var adCloseBg =
            adLayout.findViewById<View?>(R.id.ph_ad_close_view)

        // No close view means the overlay is not in this activity yet, so an ad is always needed.
        val wasConstraintViewRecreated = adCloseBg == null

        if (wasConstraintViewRecreated) {
            needsAd = true

            adCloseBg = LayoutInflater.from(activity)
                .inflate(R.layout.ph_ad_close_view, adLayout, false)

            val transparentBackground = LayoutInflater.from(activity)
                .inflate(R.layout.ph_ad_close_background, adLayout, false)

            adLayout.addView(transparentBackground)

            // The background is added first so the close view is drawn above it.
            adLayout.addView(adCloseBg)


            // The listener detaches after the first non-empty insets and sets the exit text's
            // bottom margin to the system bar height.
            val insetsListener = BottomSheetInsetsListener(adCloseBg)

            ViewCompat.setOnApplyWindowInsetsListener(adCloseBg, insetsListener)
        } else {
            val adCloseContainer =
                adLayout.findViewById<ViewGroup>(R.id.ph_ad_close_container)!!
            // On an existing overlay, an ad is loaded again only when the container holds no
            // child.
            needsAd = adCloseContainer.childCount == 0
        }

        if (!needsAd) return


        val adCloseContainer = activity.findViewById<ViewGroup>(R.id.ph_ad_close_container)!!

        val exitContainer =
            phMineNor.loadNativeExitAd(activity, adCloseContainer, isOnBackPressed)
                ?.takeIf { it.exitView != null }

        // Stored even when null, so a failed load clears any earlier container.
        phMineNor.exitContainer = exitContainer
        val closeContainer = activity.findViewById<ViewGroup?>(R.id.ph_ad_close_container)
        // A view with no layout parameters is skipped by the safe calls.
        val nativeLayoutParams =
            exitContainer?.exitView?.layoutParams as FrameLayout.LayoutParams?
        nativeLayoutParams?.gravity = Gravity.CENTER

        // Keep the ad close container at least as tall as the ad view
        exitContainer?.exitView?.let { view ->
            if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                closeContainer?.minimumHeight = view.height
            } else {
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removes itself first so the height is copied only once, on the first
                        // layout after registration.
                        v.removeOnLayoutChangeListener(this)
                        closeContainer?.minimumHeight = v.height
                    }
                })
            }
        }
    }
}
