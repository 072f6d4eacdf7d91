/*
 * Simulates a completed purchase for a debug offer without contacting Google Play. It builds at
 * most one fake purchase, pairs it with handmade SkuDetails, then stores whether any purchase is
 * active in shared preferences and publishes that flag through billing.purchaseStatus. When a fake
 * purchase exists it schedules registration and an acknowledgement worker, and finally emits a
 * response-code-0 result carrying the purchases.
 */
package billing

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.zipoapps.premiumhelper.AcknowledgePurchaseWorker
import config.AdUnitIdKeys as Configuration
import premiumhelper.Offer
import premium.AdsManager as PremiumHelper

internal class DebugBillingFlow(
    private val billing: Billing,
    private val offer: Offer
) {
    suspend fun launch() {
        // listOfNotNull drops a null from createDebugPurchase, so activePurchases is either empty
        // or holds exactly one entry.
        val activePurchases = listOfNotNull(
            BillingUtils.createDebugPurchase(billing.application, offer.sku)
        ).map { purchase ->
            // Fake sku details describing the debug subscription
            val skuDetails = try {
                // price_amount_micros 890000 means 0.89 USD; an empty skus list makes skus[0]
                // throw, which the catch below absorbs.
                SkuDetails(
                    "{\n" +
                            "\"title\":\"Debug offer\",\n" +
                            "\"price\":\"\",\n" +
                            "\"type\":\"subs\",\n" +
                            "\"subscriptionPeriod\":\"P1Y\",\n" +
                            "\"freeTrialPeriod\":\"P1W\",\n" +
                            "\"description\":\"debug-offer\",\n" +
                            "\"price_amount_micros\":890000,\n" +
                            "\"price_currency_code\":\"USD\",\n" +
                            "\"productId\":\"${purchase.skus[0]}\"\n" +
                            "}"
                )
            } catch (ignored: Exception) {
                // On failure the purchase is still kept, and its status is computed with null
                // details.
                null
            }
            ActivePurchase(purchase, skuDetails, billing.getPurchaseStatus(purchase, skuDetails))
        }

        // An in-app purchase recorded for the configured sku also counts as active, even when no
        // debug purchase was created.
        val hasInAppPurchase =
            billing.configuration.get(Configuration.INAPP_PURCHASE_SKU).let { productId ->
                BillingUtils.hasPurchase(billing.application, productId)
            }
        val hasActiveSubscription = activePurchases.isNotEmpty() || hasInAppPurchase
        billing.preferences.sharedPreferences.edit()
            .putBoolean("has_active_purchase", hasActiveSubscription)
            .apply()
        // Read back from preferences, so the observable value matches what was just stored.
        billing.purchaseStatus.value = billing.preferences.hasActivePurchase()
        billing.updateActivePurchases(activePurchases)
        if (activePurchases.isNotEmpty()) {
            PremiumHelper.getInstance().registrationManager.scheduleRegister(true)
            // KEEP leaves an already queued acknowledgement job in place, so repeated debug
            // launches don't stack workers; the job waits for a connected network.
            WorkManager.getInstance(billing.application).enqueueUniqueWork(
                "AcknowledgePurchaseWorker",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(AcknowledgePurchaseWorker::class.java)
                    .setConstraints(
                        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                    )
                    .build()
            )
        }

        // Emitted even when the list is empty, so collectors get a result for every debug launch.
        billing.purchaseResults.emit(
            PurchaseResult(
                BillingResult.newBuilder().setResponseCode(0).setDebugMessage("").build(),
                activePurchases
            )
        )
    }
}
