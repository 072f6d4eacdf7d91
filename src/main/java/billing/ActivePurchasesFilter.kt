/*
 * Passes the purchase's token and the given billing client to billing.handlePurchaseToken,
 * returning whatever that suspend call returns.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

internal class ActivePurchasesFilter(
    private val billing: Billing,
    private val response: BillingClient,
    private val purchase: Purchase
) {
    suspend operator fun invoke() = run {
        val token = purchase.purchaseToken
        billing.handlePurchaseToken(response, token)
    }
}
