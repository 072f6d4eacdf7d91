// Stand-in for the premium helper SDK's debug purchases: records them in its preferences.
package billing

import android.content.Context
import com.android.billingclient.api.Purchase
import java.util.UUID

object BillingUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("premium_helper_debug", Context.MODE_PRIVATE)

    fun createDebugPurchase(context: Context, sku: String): Purchase {
        val token = "debug-" + UUID.randomUUID()
        prefs(context).edit().putBoolean("purchase_$sku", true).apply()
        return Purchase("{\"productId\":\"$sku\",\"purchaseToken\":\"$token\",\"purchaseState\":1,\"acknowledged\":false}", "debug")
    }

    fun hasPurchase(context: Context, sku: String): Boolean = sku.isNotEmpty() && prefs(context).getBoolean("purchase_$sku", false)
}
