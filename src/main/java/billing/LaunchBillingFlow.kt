/*
 * Starts a purchase for an offer, sending offers whose details describe "debug-offer" to the debug
 * flow. Other offers go through the connected billing client, using the offer's attached
 * SkuDetails or, when none are attached, details queried by sku and type, together with the
 * account id. Any exception is logged and emitted as a response-code-5 PurchaseResult with no
 * purchases.
 */
package billing

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import premiumhelper.Offer

internal class LaunchBillingFlow(
    private val billing: Billing,
    private val activity: Activity,
    private val currentOffer: Offer
) {
    suspend fun launch() {
        try {
            // Debug offers are handled locally instead of going through Google Play
            if (currentOffer.skuDetails?.description == "debug-offer") {
                billing.launchDebugBillingFlow(activity, currentOffer)
            } else {
                // A failure obtaining the client is caught below and reported as a result instead
                // of propagating.
                val billingClient = billing.connection.getBillingClient()
                val offerSkuDetails = currentOffer.skuDetails
                if (offerSkuDetails != null) {
                    val billingFlowParams = BillingFlowParams.newBuilder().apply {
                        b = arrayListOf(offerSkuDetails)
                        a = billing.accountIdProvider.getAccountId()
                        c = true
                    }.build()
                    billing.log.info("Launching billing flow for offer: $currentOffer")
                    billingClient.launchBillingFlow(activity, billingFlowParams)
                } else {
                    // Fallback when the offer carries no details: fetch them by sku and type, then
                    // build the same params as the branch above.
                    val skuDetails = billing.querySkuDetails(
                        billingClient,
                        currentOffer.sku,
                        currentOffer.skuType
                    )
                    val billingFlowParams = BillingFlowParams.newBuilder().apply {
                        b = arrayListOf(skuDetails)
                        a = billing.accountIdProvider.getAccountId()
                        c = true
                    }.build()
                    billing.log.info("Launching billing flow for offer: $currentOffer")
                    billingClient.launchBillingFlow(activity, billingFlowParams)
                }
            }
        } catch (e: Exception) {
            billing.log.error(e)
            // Response code 5 is BillingResponseCode.DEVELOPER_ERROR; a null exception message
            // becomes an empty debug message.
            BillingResult.newBuilder()
                .setResponseCode(5)
                .setDebugMessage(e.message ?: "")
                .build()
                .let { billing.purchaseResults.emit(PurchaseResult(it, null)) }
        }
    }
}
