/*
 * Robolectric tests for MiscUtils and InstantAppChecker. They check instant-app detection and its
 * per-context caching, colour and time formatting, the countdown on the main looper, ASCII-only
 * case helpers, colon joins and null-aware comparison. They also check how parseSeiMessages feeds
 * caption samples to several outputs. The instant-app test changes the shadow PackageManager and
 * ShadowBinder's calling uid, and it resets the binder at the end so the calling uid does not leak
 * into other tests.
 */
package app.instantapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;

import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.ng1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {
    /**
     * This bit is written into ApplicationInfo.privateFlags by reflection, which is how these
     * tests mark a package as instant.
     */
    private static final int PRIVATE_FLAG_INSTANT = 1 << 7;

    /**
     * Changes the given PackageInfo in place and returns that same object, so the call can wrap an
     * install or lookup.
     */
    private static PackageInfo instant(PackageInfo info) {
        ReflectionHelpers.setField(info.applicationInfo, "privateFlags", PRIVATE_FLAG_INSTANT);
        return info;
    }

    @Test
    public void instantAppAnswerIsCachedPerApplicationContext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InstantAppChecker checker = InstantAppCheckerHolder.getChecker(app);
        // A ContextWrapper around the application resolves to the same application context, so the
        // holder hands back the same checker instance.
        assertSame(checker, InstantAppCheckerHolder.getChecker(new ContextWrapper(app)));
        assertFalse(checker.isCallerInstantApp());

        // The package is marked instant only after the first answer for app was computed.
        // isInstantApp(app) stays false, which shows the answer is kept per application context.
        instant(shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()));
        assertFalse(MiscUtils.isInstantApp(app));
        // This wrapper reports itself as its own application context, which makes it a new cache
        // key, so the lookup runs again and now sees the instant flag.
        Context otherApp = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        assertTrue(MiscUtils.isInstantApp(otherApp));

        PackageInfo other = new PackageInfo();
        other.packageName = "other.app";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = "other.app";
        shadowOf(app.getPackageManager()).installPackage(instant(other));
        shadowOf(app.getPackageManager()).setNameForUid(4321, "other.app");
        // Uid 4321 maps to the instant "other.app" package, so the caller counts as instant. Uid
        // 4322 has no name mapping and is reported as not instant.
        ShadowBinder.setCallingUid(4321);
        assertTrue(checker.isCallerInstantApp());
        ShadowBinder.setCallingUid(4322);
        assertFalse(checker.isCallerInstantApp());
        ShadowBinder.reset();

        assertEquals("other.app", checker.getPackageInfoForPackage(0, "other.app").packageName);
        // The AssertionError sits inside the try but is not a NameNotFoundException, so it escapes
        // and fails the test if no exception is thrown.
        try {
            checker.getApplicationInfoForPackage(0, "missing.app");
            throw new AssertionError();
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }

    @Test
    public void colourAndTimeHelpers() {
        // Light yellow gets dark grey text 0xFF333333, while blue and black both get white text.
        assertEquals(0xFF333333, MiscUtils.contrastingTextColor(Color.YELLOW));
        assertEquals(Color.WHITE, MiscUtils.contrastingTextColor(Color.BLUE));
        assertEquals(Color.WHITE, MiscUtils.contrastingTextColor(Color.BLACK));
        // Red's 255 channel comes out as 214, while white is returned unchanged.
        assertEquals(Color.rgb(214, 0, 0), MiscUtils.darkenColor(Color.RED));
        assertEquals(Color.WHITE, MiscUtils.darkenColor(Color.WHITE));
        // Alpha 200 times 0.5 gives 100, and the RGB channels are kept.
        assertEquals(Color.argb(100, 0x11, 0x22, 0x33), MiscUtils.applyAlphaToColor(0.5f, Color.argb(200, 0x11, 0x22, 0x33)));
        // The 0x80 alpha byte is dropped, and the six RGB digits come out upper case after a '#'.
        assertEquals("#FF8800", MiscUtils.formatHexColor(0x80FF8800));
        // 3725 s is 1 h 2 min 5 s, giving "01:02:05". 125 s gives "02:05", so the hour field is
        // left out when it is zero.
        assertEquals("01:02:05", MiscUtils.formatTimeSeconds(3725));
        assertEquals("02:05", MiscUtils.formatTimeSeconds(125));

        List<Object> ticks = new ArrayList<>();
        // The callback runs at once with 3 and then once per 1000 ms on the main looper. At 1500
        // ms only 2 has been added, and ten more seconds bring 1 and 0 with nothing after 0.
        MiscUtils.runDelayed(3, 1000, value -> ticks.add(value));
        assertEquals(List.of(3), ticks);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(List.of(3, 2), ticks);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of(3, 2, 1, 0), ticks);
    }

    @Test
    public void textAndOrderingHelpers() {
        String upper = "ABC-\u00e9";
        // A string that is already upper case comes back as the same instance, and non-ASCII
        // letters such as é keep their case in both directions.
        assertSame(upper, MiscUtils.toUpperAscii(upper));
        assertEquals("ABC-\u00e9", MiscUtils.toUpperAscii("aBc-\u00e9"));
        assertEquals("abc-\u00c9", MiscUtils.toLowerAscii("aBC-\u00c9"));
        assertTrue(MiscUtils.equalsIgnoreCaseAscii("Quiz", "qUIZ"));
        // '@' and '`' differ only by the 0x20 bit, like a letter case pair, but they are not
        // letters and so must not compare equal.
        assertFalse(MiscUtils.equalsIgnoreCaseAscii("@", "`"));
        assertEquals("a:null", MiscUtils.joinWithColon("a", null));
        assertEquals("a:b:c", MiscUtils.joinThreeWithColon("a", "b", "c"));
        // null sorts before any string, two nulls compare equal, and non-null values use normal
        // string order.
        assertTrue(MiscUtils.compareNullable(null, "a") < 0);
        assertEquals(0, MiscUtils.compareNullable(null, null));
        assertTrue(MiscUtils.compareNullable("b", "a") > 0);
        try {
            MiscUtils.createRuleSet();
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }

        int[] nodes = new int[10];
        // Only the round trip through index 1 is checked. How setParentIndex lays the value out in
        // the array is not asserted.
        MiscUtils.setParentIndex(1, 7, nodes);
        assertEquals(7, MiscUtils.getParentIndex(1, nodes));
    }

    @Test
    public void captionSeiMessageReachesEveryOutput() {
        // The bytes are passed to parseSeiMessages as given. The expected strings require each
        // output to get one 6-byte sample running from 1 to 6, stamped with time 77 and flags 1.
        byte[] sei = {4, 16, (byte) 181, 0, 49, 0x47, 0x41, 0x39, 0x34, 3, 0x42, (byte) 0xFF, 1, 2, 3, 4, 5, 6, 9, 50};
        List<String> seen = new ArrayList<>();
        // Records each data call as "length:first..last" and each metadata call as
        // "time/flags/size", so the order of calls is visible.
        l0_2 output = new l0_2() {
            @Override
            public void c(int length, ng1 data) {
                byte[] bytes = new byte[length];
                data.h(bytes, 0, length);
                seen.add(length + ":" + bytes[0] + ".." + bytes[length - 1]);
            }

            @Override
            public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
                seen.add(timeUs + "/" + flags + "/" + size);
            }
        };
        ng1 buffer = new ng1(sei);
        MiscUtils.parseSeiMessages(77, buffer, new l0_2[]{output, output});
        // The same output appears twice in the array, so the data and metadata pair is expected
        // twice, once per array entry, in that order.
        assertEquals(List.of("6:1..6", "77/1/6", "6:1..6", "77/1/6"), seen);
        assertEquals(sei.length, buffer.b);
    }
}
