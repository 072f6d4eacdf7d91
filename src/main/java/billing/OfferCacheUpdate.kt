/*
 * Starts OfferCacheLoader on the IO dispatcher in the given scope and returns at once, without
 * waiting for loading.
 */
package billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class OfferCacheUpdate(
    private val scope: CoroutineScope,
    private val billing: Billing
) {
    fun update() {
        scope.launch(Dispatchers.IO) {
            OfferCacheLoader(billing).load()
        }
    }
}
