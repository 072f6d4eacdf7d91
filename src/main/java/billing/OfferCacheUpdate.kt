package billing

import bk.u0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OfferCacheUpdate(
    private val scope: CoroutineScope,
    private val billing: Billing
) {
    fun update() {
        scope.launch(u0_2.a) {
            OfferCacheLoader(billing).load()
        }
    }
}
