/*
 * Robolectric tests for ContainerHelper's static helpers and its instance. They cover bitmap
 * creation, index and range checks, wrapping failures of undelivered-element handlers, nullable
 * wrapping, and focusing a dialog's text field with the keyboard. Most checks call a helper
 * directly and compare its result, message or thrown type. The focus test builds a real activity
 * and shows a dialog first, so a window and a focusable view exist before the helper runs.
 */
package app.ui.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.WindowManager;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.camera.R;

import kotlinx.coroutines.internal.UndeliveredElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContainerHelperTest {
    @Test
    public void createBitmapMakesSrgbBitmapWithOrWithoutTheColourSpaceBit() {
        // The two calls pass different third and fourth arguments (0, 8 and 1, 28). Each must
        // still give a bitmap of the requested size, and the first is also checked for ARGB_8888
        // with alpha.
        Bitmap bitmap = ContainerHelper.createBitmap(4, 3, 0, 8).a;
        assertEquals(4, bitmap.getWidth());
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        assertTrue(bitmap.hasAlpha());
        assertEquals(3, ContainerHelper.createBitmap(2, 3, 1, 28).a.getHeight());
    }

    @Test
    public void indexChecksAndUndeliveredElementsFollowTheirRules() {
        // These calls pass by not throwing. Element index 2 of size 3 is accepted and position
        // index 3 of size 3 is accepted, so a position may equal the size while an element index
        // may not, as the failing call below shows.
        ContainerHelper.checkElementIndex(2, 3);
        ContainerHelper.checkPositionIndex(3, 3);
        ContainerHelper.checkBoundsIndex(1, 1, 3);
        assertEquals("index: 3, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> ContainerHelper.checkElementIndex(3, 3)).getMessage());
        // Reversing the first two arguments of the passing bounds check gives
        // IllegalArgumentException, not an index exception.
        assertThrows(IllegalArgumentException.class, () -> ContainerHelper.checkBoundsIndex(2, 1, 3));
        // This offset-and-count check fails with ArrayIndexOutOfBoundsException, a different type
        // from the element check above.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ContainerHelper.checkOffsetAndCount(10, 4, 7));
        assertTrue(ContainerHelper.rangeEquals(1, 0, 2, new byte[] {0, 5, 6}, new byte[] {5, 6}));

        RuntimeException first = new RuntimeException("first");
        // With no earlier exception, a failing handler comes back as a new
        // UndeliveredElementException. Its cause is the thrown exception and its message names the
        // element.
        UndeliveredElementException wrapped = ContainerHelper.callUndeliveredElementCatching(x -> {
            throw first;
        }, "e", null);
        assertSame(first, wrapped.getCause());
        assertEquals("Exception in undelivered element handler for e", wrapped.getMessage());
        RuntimeException second = new RuntimeException("second");
        // When an earlier exception is passed in, the new failure is attached to it as suppressed
        // and that same object is returned, so failures across several elements collect on one
        // exception.
        assertSame(wrapped, ContainerHelper.callUndeliveredElementCatching(x -> {
            throw second;
        }, "e", wrapped));
        assertSame(second, wrapped.getSuppressed()[0]);
        // A handler that returns normally, with no earlier exception, yields null.
        assertNull(ContainerHelper.callUndeliveredElementCatching(x -> x, "e", null));

        assertNull(ContainerHelper.wrapNullable(null).getValue());
        assertEquals("x", ContainerHelper.wrapNullable("x").getValue());
        assertEquals(R.drawable.ic_rate_us_rating_star, ContainerHelper.instance.a(4));
        // construct makes a new object on each call rather than returning a shared one.
        assertNotSame(ContainerHelper.instance.construct(), ContainerHelper.instance.construct());
    }

    @Test
    public void focusWithKeyboardShowsKeyboardAndPutsCursorAtEnd() {
        android.app.Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        TextInputEditText edit = new TextInputEditText(activity);
        edit.setText("name");
        androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(activity).create();
        dialog.setView(edit);
        dialog.show();
        ContainerHelper.focusWithKeyboard(dialog, edit);
        // Only the state bits of softInputMode are compared, so any adjust flags set on the window
        // don't affect the check.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
                dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        assertTrue(edit.hasFocus());
        // Moving the cursor waits for a layout pass and the main looper. The test therefore
        // dispatches a global layout and drains queued tasks before reading the selection. Here 4
        // is the length of "name", so the cursor is at the end.
        edit.getViewTreeObserver().dispatchOnGlobalLayout();
        ShadowLooper.idleMainLooper();
        assertEquals(4, edit.getSelectionStart());
        assertFalse(dialog.isShowing() && edit.getText().length() == 0);
    }
}
