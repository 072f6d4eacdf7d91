/*
 * Tests how a started premium manager's billing part caches offers, launches purchases and handles
 * purchases already in the store. The BillingClient's products, purchases and acknowledgements are
 * set up and read back through static calls. Each test waits with idleUntil or runs billing calls
 * on the main thread with onMain, then checks purchaseResults, the premium flag and the exit ad.
 * After each test the static AdsManager instance and BillingClient state are cleared, so purchases
 * from one test never reach the next.
 */
package billing

import ads.idleUntil
import ads.onMain
import ads.startedManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.simplemobiletools.camera.R
import com.simplemobiletools.camera.activities.MainActivity
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker
import minenor.MineNor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import premium.AdsManager
import premium.Startup
import premiumhelper.Offer

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own manager. billing is nullable,
     * so the getter asserts it with !! on every read.
     */
    private val manager = startedManager()
    private val billing get() = manager.billing!!
    private val sku = "camera_premium_yearly"

    @After
    fun forget() {
        // Both are static, so without this reset the next test would see this manager and the
        // products and purchases added here.
        AdsManager.instance = null
        BillingClient.reset()
    }

    /**
     * Only the description varies. The "debug-offer" description is what makes the third launch in
     * the purchase test succeed.
     */
    private fun details(description: String = "Yearly") =
        SkuDetails("{\"productId\":\"$sku\",\"type\":\"subs\",\"price\":\"9,99$\",\"description\":\"$description\"}")

    @Test
    fun offersOfTheConfiguredSkusAreCachedAndUnknownOnesRecordedAsFailed() {
        val startup = StartupPerformanceTracker.getInstance().startupData
        // Before any product is added, the startup load records main_sku as failed and caches
        // nothing.
        idleUntil { "main_sku" in startup.failedSkus }
        assertTrue(billing.offerCache.isEmpty())

        BillingClient.addProduct(details())
        billing.start(Startup.scope)
        idleUntil { billing.offerCache[sku] != null }
        // The expected Offer takes its details from the cache itself, so only the SKU and the
        // "subs" type are really compared.
        assertEquals(Offer(sku, "subs", billing.offerCache[sku]!!.skuDetails), billing.offerCache[sku])
        assertTrue(startup.offersCacheEnd >= startup.offersCacheStart)
    }

    @Test
    fun theStoreAnswersUnpaidAnErrorGivesCode5AndTheDebugOfferBuys() {
        // Robolectric creates a manifest provider only when asked: androidx.startup's starts WorkManager.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The acknowledge work waits for a validated network.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        BillingClient.addProduct(details())
        // With plain details the store answers USER_CANCELED, and the user stays free.
        onMain { billing.launchBillingFlow(activity, Offer(sku, "subs", details())) }
        assertEquals(BillingClient.USER_CANCELED, billing.purchaseResults.replayCache.last().billingResult.responseCode)
        assertFalse(manager.isPremium())

        // An offer with no type and no details returns response code 5 instead of opening a
        // purchase.
        onMain { billing.launchBillingFlow(activity, Offer("unknown_sku", null, null)) }
        assertEquals(5, billing.purchaseResults.replayCache.last().billingResult.responseCode)

        onMain { billing.launchBillingFlow(activity, Offer(sku, "subs", details("debug-offer"))) }
        val result = billing.purchaseResults.replayCache.last()
        assertEquals(0, result.billingResult.responseCode)
        val purchase = result.purchases!!.single().purchase
        assertEquals(listOf(sku), purchase.skus)
        assertTrue(manager.isPremium())
        assertTrue(billing.purchaseStatus.value)
        assertEquals(listOf(purchase), billing.activePurchases.map { it.purchase })
        assertTrue(manager.registrationManager.registerScheduled)
        val work = WorkManager.getInstance(activity)
        // Acknowledgement runs as unique WorkManager work, so the test waits for its single entry
        // to reach SUCCEEDED before checking the token.
        idleUntil { work.getWorkInfosForUniqueWork("AcknowledgePurchaseWorker").get().single().state == WorkInfo.State.SUCCEEDED }
        assertTrue(BillingClient.isAcknowledged(purchase.purchaseToken))
    }

    @Test
    fun aPurchaseInTheStoreMakesTheUserPremiumAndStopsTheExitAd() {
        idleUntil { manager.adManager!!.initialized.value }
        Thread.sleep(200)
        // A purchase in state 1 is handled as bought: updatePurchases acknowledges it, grants
        // premium and turns off the exit ad.
        BillingClient.addPurchase(Purchase("{\"productId\":\"$sku\",\"purchaseToken\":\"token-1\",\"purchaseState\":1,\"acknowledged\":false}", "sig"))
        onMain { billing.updatePurchases() }
        // distinct ignores repeated handling of the same token, so this checks which tokens were
        // handled, not how often.
        assertEquals(listOf("token-1"), billing.handledTokens.distinct())
        assertTrue(BillingClient.isAcknowledged("token-1"))
        assertTrue(manager.isPremium())
        assertFalse(MineNor.shouldShowExitAd())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Forty rounds of main-looper idling with short sleeps let tasks posted from other threads
        // run before the views are checked.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertNull(activity.findViewById<View>(R.id.ph_ad_close_view))
        assertNull(manager.mineNor!!.exitContainer)
    }

    @Test
    fun aPendingPurchaseLeavesTheUserFreeAndUnacknowledged() {
        idleUntil { manager.adManager!!.initialized.value }
        // A purchase in state 4 is left pending: it is not acknowledged, the user gets no premium,
        // and the exit ad still shows.
        BillingClient.addPurchase(Purchase("{\"productId\":\"$sku\",\"purchaseToken\":\"token-2\",\"purchaseState\":4,\"acknowledged\":false}", "sig"))
        onMain { billing.updatePurchases() }
        assertFalse(BillingClient.isAcknowledged("token-2"))
        assertFalse(manager.isPremium())
        assertTrue(MineNor.shouldShowExitAd())
    }
}
