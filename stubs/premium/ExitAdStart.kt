// Stand-in for the premium/ads helper SDK's exit-ad start: MineNor's activity callbacks run ActivityResumeHandler on each resume.
package premium

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import minenor.ActivityResumeHandler
import minenor.MineNor

object ExitAdStart {
    fun register(mineNor: MineNor, scope: CoroutineScope) {
        mineNor.activityCallbacks = object : Startup.ActivityCallbacks() {
            override fun onActivityResumed(activity: Activity) {
                scope.launch { ActivityResumeHandler(mineNor, activity).invoke() }
            }
        }
        mineNor.application.registerActivityLifecycleCallbacks(mineNor.activityCallbacks)
    }
}
