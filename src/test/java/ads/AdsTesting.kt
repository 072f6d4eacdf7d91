package ads

import android.os.Looper
import com.simplemobiletools.camera.App
import kotlinx.coroutines.async
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import premium.AdsManager
import premium.Startup

/** The AdsManager of the app this test started (a singleton: made again when an earlier test's app holds it). */
fun startedManager(): AdsManager {
    val app = RuntimeEnvironment.getApplication()
    // Robolectric makes a new application for each test, so a manager held from an earlier app is
    // dropped and onCreate builds a new one.
    if (AdsManager.instance?.application !== app) {
        AdsManager.instance = null
        (app as App).onCreate()
    }
    return AdsManager.get()
}

/** Runs the main looper (and waits for the background threads) until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // Fails after ten seconds instead of hanging the test run.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep lets background threads progress between looper passes.
        Thread.sleep(5)
    }
}

/** Runs a suspending block in the SDK's main scope and waits for its result. */
fun <T> onMain(block: suspend () -> T): T {
    // The result completes only while idleUntil drives the looper.
    val result = Startup.scope.async { block() }
    idleUntil { result.isCompleted }
    @Suppress("OPT_IN_USAGE")
    return result.getCompleted()
}
