// Stand-in for the helper SDK's exit-ad start while ActivityResumeHandler waits for lifecycle-runtime-ktx: registers nothing (delete when ExitAdStart.kt joins the build).
package premium

import kotlinx.coroutines.CoroutineScope
import minenor.MineNor

object ExitAdStart {
    fun register(mineNor: MineNor, scope: CoroutineScope) {
    }
}
