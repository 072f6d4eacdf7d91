// Stand-in for the premium helper SDK's billing values: purchase status, active purchase, purchase result, preferences.
package billing

import android.content.Context
import android.content.SharedPreferences
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

enum class PurchaseStatus { PURCHASED, PENDING }

data class ActivePurchase(val purchase: Purchase, val skuDetails: SkuDetails?, val status: PurchaseStatus)

data class PurchaseResult(val billingResult: BillingResult, val purchases: List<ActivePurchase>?)

class Preferences(context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE)

    fun hasActivePurchase(): Boolean = sharedPreferences.getBoolean("has_active_purchase", false)
}
