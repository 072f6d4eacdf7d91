// Stand-in for the premium helper SDK's worker that acknowledges the active purchases in the store.
package com.zipoapps.premiumhelper

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import premium.AdsManager

class AcknowledgePurchaseWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val billing = AdsManager.get().billing ?: return Result.failure()
        return if (runBlocking { billing.acknowledgePurchases() }) Result.success() else Result.retry()
    }
}
