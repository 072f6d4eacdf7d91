// Stand-in for the premium helper SDK's billing core on the Play Billing stand-in, which answers unpaid.
package billing

import android.app.Activity
import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import config.AdUnitIdKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.TimberLogger
import premiumhelper.Offer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class Billing(val application: Application, val configuration: AdUnitIdKeys) {
    val log = TimberLogger("PremiumHelper")
    val preferences = Preferences(application)
    val purchaseStatus = MutableStateFlow(preferences.hasActivePurchase())
    val purchaseResults = MutableSharedFlow<PurchaseResult>(replay = 1, extraBufferCapacity = 8)
    val offerCache: MutableMap<String, Offer> = ConcurrentHashMap()
    val handledTokens: MutableList<String> = CopyOnWriteArrayList()
    val connection = Connection()
    val accountIdProvider = AccountIdProvider()

    @Volatile
    var activePurchases: List<ActivePurchase> = emptyList()
        private set

    inner class Connection {
        private val client by lazy {
            BillingClient(application) { result, purchases ->
                purchaseResults.tryEmit(PurchaseResult(result, purchases?.map { ActivePurchase(it, null, getPurchaseStatus(it, null)) }))
            }
        }

        suspend fun getBillingClient(): BillingClient = client
    }

    inner class AccountIdProvider {
        fun getAccountId(): String? {
            val prefs = preferences.sharedPreferences
            return prefs.getString("account_id", null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString("account_id", it).apply()
            }
        }
    }

    /** Refreshes the offers and the purchases the store holds. */
    fun start(scope: CoroutineScope) {
        OfferCacheUpdate(scope, this).update()
        scope.launch(Dispatchers.IO) { updatePurchases() }
    }

    /** Handles each paid purchase the store holds; the user is premium while one is active. A pending one is not. */
    suspend fun updatePurchases() {
        val client = connection.getBillingClient()
        val purchases = client.queryPurchases().filter { getPurchaseStatus(it, null) == PurchaseStatus.PURCHASED }
        purchases.forEach { ActivePurchasesFilter(this, client, it)() }
        val active = purchases.map { purchase ->
            val details = purchase.skus.firstOrNull()?.let { offerCache[it]?.skuDetails }
            ActivePurchase(purchase, details, getPurchaseStatus(purchase, details))
        }
        preferences.sharedPreferences.edit().putBoolean("has_active_purchase", active.isNotEmpty()).apply()
        purchaseStatus.value = preferences.hasActivePurchase()
        updateActivePurchases(active)
    }

    /** Acknowledges a purchase the app has not acknowledged yet. */
    suspend fun handlePurchaseToken(client: BillingClient, token: String) {
        handledTokens.add(token)
        if (!BillingClient.isAcknowledged(token)) client.acknowledgePurchase(token)
    }

    suspend fun acknowledgePurchases(): Boolean {
        val client = connection.getBillingClient()
        activePurchases.forEach { handlePurchaseToken(client, it.purchase.purchaseToken) }
        return true
    }

    fun getPurchaseStatus(purchase: Purchase, skuDetails: SkuDetails?): PurchaseStatus =
        if (purchase.purchaseState == 2) PurchaseStatus.PENDING else PurchaseStatus.PURCHASED

    fun updateActivePurchases(purchases: List<ActivePurchase>) {
        activePurchases = purchases
    }

    suspend fun launchBillingFlow(activity: Activity, offer: Offer) {
        LaunchBillingFlow(this, activity, offer).launch()
    }

    suspend fun launchDebugBillingFlow(activity: Activity, offer: Offer) {
        DebugBillingFlow(this, offer).launch()
    }

    suspend fun querySkuDetails(client: BillingClient, sku: String, type: String?): SkuDetails =
        client.querySkuDetails(sku, type) ?: throw IllegalStateException("The store does not know the sku $sku")

    suspend fun getSkuDetails(client: BillingClient, sku: String): SkuDetails = querySkuDetails(client, sku, null)
}
