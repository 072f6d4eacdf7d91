// Stand-in for the premium helper SDK's offer: a SKU, its type and its store details.
package premiumhelper

import com.android.billingclient.api.SkuDetails

data class Offer(val sku: String, val skuType: String?, val skuDetails: SkuDetails?)
