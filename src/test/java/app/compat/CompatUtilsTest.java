/*
 * Robolectric tests for CompatUtils. They cover layout state and extracted text from an editor
 * value, index checks with exact messages, key lookup with a hint, and owner lookup on a
 * LayoutNode. They also cover billing result checks, UTF-8 file and byte helpers, a GIF transcode
 * that leaves the source buffer's position alone, and camera quirks chosen from hardware level,
 * lens facing and device model. The BackModelQuirk model list is static, so the quirk test clears
 * it in finally.
 */
package app.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void viewAndTextHelpersReturnWhatTheyCompute() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        // Before any layout, the parent is the highest view still needing layout; once both views
        // are laid out, there is none.
        assertFalse(CompatUtils.isLaidOut(child));
        assertSame(parent, CompatUtils.findTopmostViewNeedingLayout(child));
        parent.layout(0, 0, 100, 100);
        // A child laid out with zero width still counts as laid out.
        child.layout(0, 0, 0, 10);
        assertTrue(CompatUtils.isLaidOut(child));
        assertNull(CompatUtils.findTopmostViewNeedingLayout(child));

        // A reversed selection (anchor 7, caret 2) is reported lowest first.
        ExtractedText text = CompatUtils.toExtractedText(
                new editing.EditorValue(new textmodel.StyledText("hello\nworld"), (7L << 32) | 2));
        // Offsets are reported lowest first, partialEndOffset is the text length of 11, and -1
        // marks the start offset.
        assertEquals(2, text.selectionStart);
        assertEquals(7, text.selectionEnd);
        assertEquals(11, text.partialEndOffset);
        assertEquals(-1, text.partialStartOffset);
        assertEquals(0, text.flags);
        // A single-line text sets flag 1 (FLAG_SINGLE_LINE); the two-line text above sets no
        // flags.
        assertEquals(1, CompatUtils.toExtractedText(
                new editing.EditorValue(new textmodel.StyledText("one line"), 0L)).flags);

        KeyEvent a = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertTrue(CompatUtils.isKey(KeyEvent.KEYCODE_A, a));
        assertFalse(CompatUtils.isKey(KeyEvent.KEYCODE_B, a));
    }

    @Test
    public void indexChecksNameTheFaultyIndex() {
        List<String> list = Arrays.asList("a", "b", "c");
        CompatUtils.checkElementIndex(2, list);
        // The empty range (3, 3) at the end of a three-element list is accepted.
        CompatUtils.checkRangeIndexes(3, 3, list);
        assertEquals("Index 3 is out of bounds. The list has 3 elements.",
                assertThrows(IndexOutOfBoundsException.class, () -> CompatUtils.checkElementIndex(3, list)).getMessage());
        assertEquals("Indices are out of order. fromIndex (5) is greater than toIndex (2).",
                assertThrows(IllegalArgumentException.class, () -> CompatUtils.checkRangeIndexes(5, 2, list)).getMessage());
        assertEquals("fromIndex (-1) is less than 0.",
                assertThrows(IndexOutOfBoundsException.class, () -> CompatUtils.checkRangeIndexes(-1, 2, list)).getMessage());
        assertEquals("toIndex (4) is more than than the list size (3)",
                assertThrows(IndexOutOfBoundsException.class, () -> CompatUtils.checkRangeIndexes(0, 4, list)).getMessage());

        // c() gives the size, a() the key at an index, and b() the index of a key.
        androidx.compose.foundation.lazy.layout.t_2 items = new androidx.compose.foundation.lazy.layout.t_2() {
            public int c() { return list.size(); }
            public Object a(int index) { return list.get(index); }
            public int b(Object key) { return list.indexOf(key); }
        };
        // A hint that already holds the key is returned. A hint out of range (5) or holding
        // another key still finds "c" at 2, and a missing key gives back 0 here.
        assertEquals(1, CompatUtils.findIndexByKey(items, "b", 1));
        assertEquals(2, CompatUtils.findIndexByKey(items, "c", 0));
        assertEquals(2, CompatUtils.findIndexByKey(items, "c", 5));
        assertEquals(0, CompatUtils.findIndexByKey(items, "gone", 0));

        LayoutNode node = new LayoutNode();
        // An unattached node throws with this message; once node.k is set, that same object is
        // returned.
        assertEquals("LayoutNode should be attached to an owner",
                assertThrows(IllegalStateException.class, () -> CompatUtils.requireOwner(node)).getMessage());
        node.k = new androidx.compose.ui.node.p_2() { };
        assertSame(node.k, CompatUtils.requireOwner(node));
    }

    @Test
    public void billingFilesAndBytes() throws Exception {
        com.android.billingclient.api.l_2 result = new com.android.billingclient.api.l_2();
        com.android.billingclient.api.w_2 details = new com.android.billingclient.api.w_2();
        details.a = result;
        // The default result counts as OK. hasItems needs both an OK result and a non-empty list,
        // so setting result.a to 1 makes both checks false.
        assertTrue(CompatUtils.isOk(result));
        assertFalse(CompatUtils.hasItems(details));
        details.b = Arrays.asList("sku");
        assertTrue(CompatUtils.hasItems(details));
        result.a = 1;
        assertFalse(CompatUtils.isOk(result));
        assertFalse(CompatUtils.hasItems(details));

        File file = folder.newFile();
        // Non-ASCII text survives the UTF-8 round trip, and reading a missing file throws
        // FileNotFoundException.
        CompatUtils.writeBytes(file, "déjà vu".getBytes("UTF-8"));
        assertEquals("déjà vu", CompatUtils.readText(file));
        assertThrows(FileNotFoundException.class, () -> CompatUtils.readText(new File(folder.getRoot(), "none")));

        // UTF-8 continuation bytes run from 0x80 to 0xBF; both ends return false, while the lead
        // byte 0xC3 and ASCII return true.
        assertFalse(CompatUtils.isNotContinuationByte((byte) 0x80));
        assertFalse(CompatUtils.isNotContinuationByte((byte) 0xBF));
        assertTrue(CompatUtils.isNotContinuationByte((byte) 0xC3));
        assertTrue(CompatUtils.isNotContinuationByte((byte) 'a'));

        // The buffer is at position 3, yet the transcode returns all 4 bytes from the start and
        // leaves the position at 3.
        ByteBuffer gif = ByteBuffer.wrap(new byte[] {1, 2, 3, 4});
        gif.position(3);
        engine.Resource bytes = CompatUtils.INSTANCE.transcode(
                () -> new gif.AnimatedDrawable(gif), new config.Options());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, (byte[]) bytes.get());
        assertEquals(3, gif.position());
    }

    @Test
    public void quirksFollowHardwareLevelLensAndModel() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Hardware level 2 is LEGACY and lens facing 1 is BACK.
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, 2);
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, 1);
        // The model list is static, and the current model is added in upper case so the
        // back-camera model quirk applies.
        quirks.BackModelQuirk.models.add(android.os.Build.MODEL.toUpperCase());
        try {
            List<?> found = CompatUtils.createQuirks(new camera.CharacteristicsWrapper(characteristics)).quirks;
            // The comparison is on a list, so both the set of quirks and their order are checked.
            assertEquals(Arrays.asList(quirks.LegacyCameraQuirk.class, quirks.LegacyStreamQuirk.class,
                    quirks.BackModelQuirk.class, quirks.LegacyOutputQuirk.class, quirks.LegacyCaptureQuirk.class,
                    quirks.LegacyPreviewQuirk.class), found.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
            shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, 1);
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, 0);
            // A FULL-level (1) front-facing (0) camera gets no quirks, even with the model still
            // listed.
            assertTrue(CompatUtils.createQuirks(new camera.CharacteristicsWrapper(characteristics)).quirks.isEmpty());
        } finally {
            quirks.BackModelQuirk.models.clear();
        }
    }
}
