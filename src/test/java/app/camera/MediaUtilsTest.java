/*
 * Robolectric tests for MediaUtils. They cover file creation, writing and recursive deletion in a
 * temporary folder, text formatting of sizes, hex, error codes and identities, packed long values
 * and text ranges, and reading a clock reference from a packet. They also cover billing protos,
 * executor wrapping, per-view listeners and the bitmap effect pipeline. Files live under the
 * TemporaryFolder rule and are removed after each test.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.internal.ads.bv1;
import com.google.android.gms.internal.ads.ng1;
import com.google.android.gms.internal.play_billing.d3_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import markers.ReusableMarker;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void filesAreCreatedWrittenAndDeletedRecursively() throws Exception {
        File base = temp.getRoot();
        // An empty directory path gives null; a non-empty one creates the missing parent
        // directories.
        assertNull(MediaUtils.resolveFile("", "a.jpg", base));
        File file = MediaUtils.resolveFile("photos/2026", "a.jpg", base);
        assertTrue(file.getParentFile().isDirectory());
        assertTrue(MediaUtils.writeBytes(file, new byte[]{1, 2, 3}));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        // Writing to a path that is a directory returns false instead of throwing.
        assertFalse(MediaUtils.writeBytes(base, new byte[]{1}));

        File blocker = new File(base, "blocker");
        MediaUtils.writeBytes(blocker, new byte[0]);
        // With false, an existing file is left alone; with true, it is replaced by a directory.
        MediaUtils.ensureFileDirectory(blocker, false);
        assertTrue(blocker.isFile());
        MediaUtils.ensureFileDirectory(blocker, true);
        assertTrue(blocker.isDirectory());

        assertTrue(MediaUtils.deleteRecursively(new File(base, "photos")));
        assertFalse(new File(base, "photos").exists());
        // Deleting a path that does not exist still reports success.
        assertTrue(MediaUtils.deleteRecursively(new File(base, "missing")));
    }

    @Test
    public void sizesHexAndNames() {
        // A negative size prints as "0 B". 1536 is 1.5 × 1024, so steps are 1024, and the whole 3
        // × 2^20 prints with no decimal.
        assertEquals("0 B", MediaUtils.formatByteSize(-5));
        assertEquals("1.5 kB", MediaUtils.formatByteSize(1536));
        assertEquals("3 MB", MediaUtils.formatByteSize(3L << 20));
        // Each byte becomes two lower-case hex digits, so 0x0A is padded to "0a".
        assertEquals("0aff", MediaUtils.toHexString(new byte[]{0x0A, (byte) 0xFF}));
        assertEquals("CCT_READY_TO_OPEN", MediaUtils.errorCodeName(5));
        assertEquals("WRONG_EXP_SETUP", MediaUtils.errorCodeName(1));
        StringBuilder identity = new StringBuilder();
        MediaUtils.appendObjectIdentity(identity, "x");
        // The identity text starts with the simple class name followed by "{".
        assertTrue(identity.toString().startsWith("String{"));
    }

    @Test
    public void packedValuesAndTextRanges() {
        // The low 32 bits hold the float bits of 1.0 (0x3F800000), and bit 32 is set.
        assertEquals(0x13F800000L, MediaUtils.packDoubleToLong(1.0));
        assertFalse(MediaUtils.isUnsetSize(MediaUtils.packIntToLong(12)));
        assertTrue(MediaUtils.isUnsetSize(0x7FL));
        // The upper half (1) is kept, and the low half becomes the float bits of -1f, 0xBF800000.
        assertEquals(0x1BF800000L, MediaUtils.packFloatBits(0x100000000L, -1f));
        long bounds = ReusableMarker.of(10, 20);
        // A range wholly before (10, 20) shifts both ends left by its length of 3. One inside it
        // shortens only the end by 3. A range overlapping the start trims to (5, 10), one
        // overlapping the end trims to (10, 15), and identical ranges collapse to (10, 10).
        assertEquals(ReusableMarker.of(7, 17), MediaUtils.intersectBounds(bounds, ReusableMarker.of(2, 5)));
        assertEquals(ReusableMarker.of(10, 17), MediaUtils.intersectBounds(bounds, ReusableMarker.of(12, 15)));
        assertEquals(ReusableMarker.of(5, 10), MediaUtils.intersectBounds(bounds, ReusableMarker.of(5, 15)));
        assertEquals(ReusableMarker.of(10, 15), MediaUtils.intersectBounds(bounds, ReusableMarker.of(15, 25)));
        assertEquals(ReusableMarker.of(10, 10), MediaUtils.intersectBounds(bounds, bounds));
        // In plain ASCII text, each boundary is one character away.
        assertEquals(2, MediaUtils.nextGraphemeBoundary(1, "abc"));
        assertEquals(1, MediaUtils.previousGraphemeBoundary(2, "abc"));
    }

    @Test
    public void clockReferenceIsReadOnlyFromTheRequestedPid() {
        byte[] packet = {0x47, 0x01, 0x00, 0x30, 7, 0x10, 0, 0, 0, 1, (byte) 0x80, 0};
        // The value is read only when the requested id matches; otherwise, and after byte 1 is
        // changed, the result is Long.MIN_VALUE + 1.
        assertEquals(3L, MediaUtils.readPcr(new ng1(packet), 0, 0x100));
        assertEquals(-9223372036854775807L, MediaUtils.readPcr(new ng1(packet), 0, 0x101));
        packet[1] = (byte) 0x81;
        assertEquals(-9223372036854775807L, MediaUtils.readPcr(new ng1(packet), 0, 0x100));
    }

    @Test
    public void billingProtosExecutorsTagsAndEffects() {
        com.android.billingclient.api.l_2 result = new com.android.billingclient.api.l_2();
        result.a = 7;
        result.b = "owned";
        // The first argument becomes the result's error source, the second becomes the error code,
        // and the debug message is copied from the billing result.
        d3_2 proto = MediaUtils.buildBillingResultProto(3, 9, result);
        assertEquals(9, proto.errorCode);
        assertEquals(3, proto.result.errorSource);
        assertEquals("owned", proto.result.debugMessage);
        assertEquals(4, MediaUtils.buildResponseProto(4).responseCode);

        // bv1.INSTANCE is returned as is, but any other executor is wrapped in a new object.
        assertSame(bv1.INSTANCE, MediaUtils.wrapExecutor(bv1.INSTANCE, null));
        Executor direct = Runnable::run;
        assertTrue(MediaUtils.wrapExecutor(direct, null) != direct);

        View view = new View(RuntimeEnvironment.getApplication());
        // Repeated calls for the same view return the same listener instance.
        assertSame(MediaUtils.getPoolingContainerListener(view), MediaUtils.getPoolingContainerListener(view));

        Bitmap origin = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        List<Object> delivered = new ArrayList<>();
        // With an empty graph, the callback receives the original bitmap instance unchanged.
        MediaUtils.applyEffects(origin, view, new minenor.Graph.Impl(null), new expression.Resolver() { }, null,
                value -> delivered.add(value));
        assertSame(origin, delivered.get(0));
    }
}
