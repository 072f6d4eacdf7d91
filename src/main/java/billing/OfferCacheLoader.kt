/*
 * Fills billing.offerCache with offers for the primary, secondary and tertiary skus read from
 * configuration, recording timing in the startup tracker. It stamps offersCacheStart, creating
 * startup data if absent, fetches details for each configured sku through one billing client, then
 * stamps offersCacheEnd. A failing sku is logged and its key added to failedSkus without stopping
 * the rest; a failure outside the loop is logged and leaves offersCacheEnd unset.
 */
package billing

import android.util.Log
import config.AdUnitIdKeys as Configuration
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker as Timing
import premiumhelper.Offer

internal class OfferCacheLoader(
    private val billing: Billing
) {
    suspend fun load() {
        try {
            Timing.getInstance().apply {
                val currentCache = startupData
                // Creating StartupData here gives the later failedSkus and offersCacheEnd updates
                // an object to write to.
                if (currentCache != null) {
                    currentCache.offersCacheStart = System.currentTimeMillis()
                } else {
                    startupData = Timing.StartupData(null).apply {
                        offersCacheStart = System.currentTimeMillis()
                    }
                }
            }

            val billingClient = billing.connection.getBillingClient()
            val skuDetailsRefs = listOf(
                Configuration.PRIMARY_OFFER_SKU,
                Configuration.SECONDARY_OFFER_SKU,
                Configuration.TERTIARY_OFFER_SKU
            )
            skuDetailsRefs.forEach { skuRef ->
                try {
                    val sku = billing.configuration.get(skuRef)
                    // Empty sku values are skipped silently: neither cached nor marked failed.
                    if (sku.isNotEmpty()) {
                        val skuDetails = billing.getSkuDetails(billingClient, sku)
                        Offer(skuDetails.sku, skuDetails.type, skuDetails).let { offer ->
                            billing.log.info("Offer cached: $offer")
                            // Keyed by the configured sku string, while the Offer itself carries
                            // the sku reported in the details.
                            billing.offerCache[sku] = offer
                        }
                    }
                } catch (e: Exception) {
                    billing.log.log(Log.ERROR, e, "Failed to load offer for sku: $skuRef")
                    Timing.getInstance().startupData?.failedSkus?.add(skuRef.key)
                }
            }
            Timing.getInstance().startupData?.apply {
                offersCacheEnd = System.currentTimeMillis()
            }
        } catch (e: Exception) {
            billing.log.log(Log.ERROR, e, "Offer cache update failed")
        }
    }
}
