/*
 * Robolectric tests for CommonUtils that cover three areas: colour helpers checked against fixed
 * ARGB values and a themed context, an AppLovin revenue event followed into the analytics of a
 * started AdsManager, and collection and array helpers driven through small callables.
 * forgetManager clears the static AdsManager.instance after every test, so a manager set up by one
 * test is not seen by the next.
 */
package app.ads

import ads.startedManager
import android.graphics.Color
import android.view.View
import com.applovin.mediation.MaxAd
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.i_2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.p_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import premium.AdsManager
import w5.ExecutionScope
import java.util.TreeSet

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {
    @After
    fun forgetManager() {
        AdsManager.instance = null
    }

    @Test
    fun colourHelpers() {
        assertTrue(CommonUtils.isLightColor(Color.WHITE))
        // Mid grey 0x808080 does not count as light, and neither does 0, which is fully
        // transparent black.
        assertFalse(CommonUtils.isLightColor(0xFF808080.toInt()))
        assertFalse(CommonUtils.isLightColor(0))
        // Black at half its alpha over white.
        assertEquals(0xFF7F7F7F.toInt(), CommonUtils.applyAlpha(0.5f, Color.WHITE, Color.BLACK))
        val context = RuntimeEnvironment.getApplication()
        // This attribute id is offset from android.R.attr.colorForeground and does not resolve, so
        // the supplied default 7 comes back unchanged.
        assertEquals(7, CommonUtils.resolveColorOrDefault(context, android.R.attr.colorForeground + 0x10000, 7))
        val themed = android.view.ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat_Light)
        // resolveViewColor has to give the same answer as resolveColorOrDefault on the view's
        // themed context.
        assertEquals(CommonUtils.resolveColorOrDefault(themed, androidx.appcompat.R.attr.colorPrimary, 7), CommonUtils.resolveViewColor(androidx.appcompat.R.attr.colorPrimary, View(themed)))
    }

    @Test
    fun appLovinRevenueReachesAnalytics() {
        val manager = startedManager()
        // The anonymous MaxAd overrides only the ad unit, the network name and the revenue.
        CommonUtils.INSTANCE.onAdRevenuePaid(object : MaxAd {
            override fun getAdUnitId() = "unit"
            override fun getNetworkName() = "AppLovin"
            override fun getRevenue() = 0.5
        })
        // single() also fails the test unless exactly one "ad_revenue" event was logged.
        val revenue = manager.analytics.eventsNamed("ad_revenue").single().params
        assertEquals("unit", revenue.getString("adunitid"))
        assertEquals(0.5, revenue.getDouble("value"), 0.0)
    }

    @Test
    fun collectionAndValueHelpers() {
        assertTrue(CommonUtils.INSTANCE.construct() is TreeSet<*>)
        assertTrue(CommonUtils.INSTANCE.areSame(3, 3))
        assertEquals(4, CommonUtils.fromIndex(3))
        assertEquals(1, CommonUtils.fromIndex(-1))
        // The expected value holds the IEEE bits of 1.0f (0x3F800000) in its upper 32 bits and the
        // true flag as 1 in its lowest bit.
        assertEquals(0x3F80000000000001L, CommonUtils.packFloatAndFlag(1.0f, true))

        // Indices 0, 1 and 3 are set, holding 1.0, 0.0 and 2.0; index 2 is never set.
        val array = f_2().apply { n(0, i_2(1.0)); n(1, i_2(0.0)); n(3, i_2(2.0)) }
        val isNonZero = object : j_2() {
            override fun b(scope: ExecutionScope, arguments: List<p_2>): p_2 = i_2(if (arguments[0].e()) 1.0 else 0.0)
        }
        // Only indices 0 and 3 come back: index 1 holds i_2(0.0), and the unset index 2 does not
        // appear in the result.
        val kept = CommonUtils.filterArray(array, ExecutionScope(), isNonZero, null, true)
        assertEquals(listOf(0, 3), kept.i().asSequence().toList())
        val sum = object : j_2() {
            override fun b(scope: ExecutionScope, arguments: List<p_2>): p_2 = i_2((arguments[0] as i_2).value + (arguments[1] as i_2).value)
        }
        // With the seed i_2(10.0), the sum callable folds in 1, 0 and 2 from the three set
        // indices, which gives 10 + 3 = 13.
        assertEquals(i_2(13.0), CommonUtils.reduceArray(array, ExecutionScope(), arrayListOf<Any>(sum, i_2(10.0)), true))
        // With no seed in the argument list, the same three values fold to 1 + 0 + 2 = 3.
        assertEquals(i_2(3.0), CommonUtils.reduceArray(array, ExecutionScope(), arrayListOf<Any>(sum), false))
    }
}
