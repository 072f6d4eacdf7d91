/*
 * Checks that each AdsSdkInitializer construction leaves a new TimberLoggerProperty in e0_2.a,
 * different from the one the previous construction left. It also checks that the SizeType switch
 * map numbers ADAPTIVE and MEDIUM_RECTANGLE as 1 and 2.
 */
package ads2

import app.ads.PHAdSizeSwitchMap
import com.android.billingclient.api.e0_2
import com.zipoapps.ads.config.PHAdSize
import logging.TimberLoggerProperty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsSdkInitializerTest {
    @Test
    fun eachInitializerInstallsANewLoggerForItsLogProperty() {
        AdsSdkInitializer()
        val first = e0_2.a
        AdsSdkInitializer()
        assertTrue(e0_2.a is TimberLoggerProperty)
        assertNotSame(first, e0_2.a)
        // The first delegated property is named log.
        assertEquals("log", AdsSdkInitializer.`$$delegatedProperties`[0].name)
    }

    @Test
    fun theSizeSwitchMapNumbersAdaptiveAndMediumRectangle() {
        val map = PHAdSizeSwitchMap.`$SwitchMap$com$zipoapps$ads$config$PHAdSize$SizeType`
        // Entries are indexed by enum ordinal; code that switches on SizeType branches on the
        // values 1 and 2.
        assertEquals(1, map[PHAdSize.SizeType.ADAPTIVE.ordinal])
        assertEquals(2, map[PHAdSize.SizeType.MEDIUM_RECTANGLE.ordinal])
    }
}
