/*
 * Robolectric tests of the exit-ad path of the MineNor held by the AdsManager that startedManager
 * returns. A MainActivity is set up, and the test goes on once idleUntil sees an exit container
 * prepared. A back press on the activity's dispatcher then puts that container's view into the
 * close container, and a second press finishes the activity. Other tests cover an activity
 * recreated after preparation, the banner used when no exit container exists (checked through
 * logged analytics), and a separate MineNor built after the mediation key is set to APPLOVIN.
 */
package minenor

import ads.AdManager
import ads.idleUntil
import ads.onMain
import ads.startedManager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.android.gms.ads.nativead.NativeAdView
import com.simplemobiletools.camera.R
import com.simplemobiletools.camera.activities.MainActivity
import config.AdUnitIdKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import p8.i_2
import premium.AdsManager
import premium.Startup

@RunWith(RobolectricTestRunner::class)
class MineNorTest {
    private val manager = startedManager()
    /**
     * This is a getter, so each use reads the manager's current mineNor, and !! throws if it is
     * null.
     */
    private val mineNor get() = manager.mineNor!!

    @After
    fun forgetManager() {
        // Clears the static instance so the next test's startedManager does not find this test's
        // manager.
        AdsManager.instance = null
    }

    private fun resumedMainActivity(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity is handed back only after an exit container has been prepared.
        idleUntil { mineNor.exitContainer != null }
        return activity
    }

    @Test
    fun theMainActivityPreparesTheNativeExitAdAndBackAttachesIt() {
        val activity = resumedMainActivity()
        assertNull(mineNor.activityCallbacks)
        // The close view and its background are already in the layout before any back press.
        val closeView = activity.findViewById<View>(R.id.ph_ad_close_view)!!
        assertNotNull(activity.findViewById(R.id.ph_ad_close_background))
        val exitView = mineNor.exitContainer!!.exitView as NativeAdView
        assertEquals("Ad", exitView.findViewById<TextView>(R.id.native_ad_title)!!.text.toString())

        // A bottom system-bar inset of 48, with 0 on the other sides, is sent to the close view
        // and must show up as a bottom margin of 48 on the confirm text.
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 0, 0, 48)).build()
        ViewCompat.dispatchApplyWindowInsets(closeView, insets)
        val text = activity.findViewById<View>(R.id.confirm_exit_text)!!
        assertEquals(48, (text.layoutParams as LinearLayout.LayoutParams).bottomMargin)

        // On the first press the prepared native view becomes the container's first child, the
        // progress is hidden and the close view is shown, while the activity stays open.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { exitView.parent != null }
        assertSame(exitView, activity.findViewById<ViewGroup>(R.id.ph_ad_close_container)!!.getChildAt(0))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ph_ad_close_progress)!!.visibility)
        assertEquals(View.VISIBLE, closeView.visibility)
        // A second press while the exit screen shows finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRecreatedMainActivityLoadsTheExitAdOnBack() {
        // The controller is kept so that the same activity can be recreated after the container
        // has been prepared.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { mineNor.exitContainer != null }
        val activity = controller.recreate().get()
        // The recreated activity has no close view until back is pressed.
        assertNull(activity.findViewById(R.id.ph_ad_close_view))

        activity.onBackPressedDispatcher.onBackPressed()
        // The container may not exist yet, hence the safe call; the wait ends once it holds
        // exactly one child.
        idleUntil { activity.findViewById<ViewGroup>(R.id.ph_ad_close_container)?.childCount == 1 }
        assertSame(mineNor.exitContainer!!.exitView, activity.findViewById<ViewGroup>(R.id.ph_ad_close_container)!!.getChildAt(0))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ph_ad_close_view)!!.visibility)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutANativeAdBackLoadsTheExitBanner() {
        val activity = resumedMainActivity()
        // Clearing the prepared container leaves no native ad, the case this test covers.
        mineNor.exitContainer = null
        // join waits for the job that showExitAd returns, so the banner is in place before the
        // checks.
        onMain { Startup.showExitAd(manager, activity).join() }
        val banner = activity.findViewById<ViewGroup>(R.id.ph_ad_close_container)!!.getChildAt(0) as i_2
        assertEquals("exit_banner_unit", banner.adUnitId)
        // single fails unless exactly one ad_shown event was logged.
        val shown = manager.analytics.eventsNamed("ad_shown").single().params
        assertEquals("BANNER_MEDIUM_RECT", shown.getString("type"))
        assertEquals("exit_ad", shown.getString("placement"))
    }

    @Test
    fun theAppLovinExitAdComesThroughTheNativeExitAdLoader() {
        val activity = resumedMainActivity()
        // This changes the shared config before the second MineNor below is built and asked to
        // load.
        manager.appConfig.values[AdUnitIdKeys.MEDIATION.key] = "APPLOVIN"
        val appLovin = MineNor(AdManager(manager.application, manager.configuration), manager.application)
        val container = activity.findViewById<ViewGroup>(R.id.ph_ad_close_container)!!
        // The returned exit must be native and hold a MaxNativeAdView, not the NativeAdView seen
        // in the other tests.
        val exit = onMain { appLovin.loadNativeExitAd(activity, container, false) }!!
        assertTrue(exit.isNative)
        val view = exit.exitView as MaxNativeAdView
        assertEquals("Ad", view.findViewById<TextView>(R.id.title_text_view)!!.text.toString())
    }
}
