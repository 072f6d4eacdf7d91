// Stand-in for the ads helper SDK's AppLovin initialisation callback: resumes the waiting start-up.
package ads

import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class AppLovinInitListener(
    private val adManager: AdManager,
    private val continuation: Continuation<Unit>
) : AppLovinSdk.SdkInitializationListener {
    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        adManager.logger().info("AppLovin SDK initialized")
        continuation.resume(Unit)
    }
}
