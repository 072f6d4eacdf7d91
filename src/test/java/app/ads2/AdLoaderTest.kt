/*
 * Checks which thread AdLoader.load runs on. By default it delivers onSuccess synchronously on the
 * caller's thread, with a loader that carries the requested format and the same request object.
 * With both static flags kl.j and ak_2.T8 set, it moves the work to another thread. Because the
 * flags are static, the test resets them in finally.
 */
package app.ads2

import com.google.android.gms.internal.ads.ak_2
import com.google.android.gms.internal.ads.kl
import com.google.android.gms.internal.ads.lx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import p8.b_2
import p8.f_2
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdLoaderTest {
    /**
     * Records the loader and the thread that delivered it, and opens the latch so the background
     * case can wait for delivery.
     */
    private class Callback : LoadCallback() {
        val done = CountDownLatch(1)
        var loader: lx? = null
        var thread: Thread? = null
        override fun onSuccess(adLoader: AdLoader) {
            loader = adLoader.loader
            thread = Thread.currentThread()
            done.countDown()
        }
    }

    @Test
    fun generatesOnTheCallingThreadUnlessBothFlagsSendItToTheBackground() {
        val request = Any()
        val here = Callback()
        AdLoader.load(RuntimeEnvironment.getApplication(), b_2.BANNER, f_2(request), here)
        assertSame(Thread.currentThread(), here.thread)
        assertEquals(b_2.BANNER, here.loader!!.format)
        assertSame(request, here.loader!!.request)

        // Both flags must be true before the load is sent to another thread.
        kl.j.set(true)
        ak_2.T8.set(true)
        try {
            val background = Callback()
            AdLoader.load(RuntimeEnvironment.getApplication(), b_2.NATIVE, null, background)
            // The wait is bounded at five seconds so that a callback that never arrives cannot
            // hang the test.
            background.done.await(5, TimeUnit.SECONDS)
            assertNotEquals(Thread.currentThread(), background.thread)
            // A null request given to load comes through as null on the loader.
            assertEquals(null, background.loader!!.request)
        } finally {
            kl.j.set(false)
            ak_2.T8.set(false)
        }
    }
}
