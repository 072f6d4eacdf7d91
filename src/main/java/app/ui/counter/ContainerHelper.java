/*
 * Groups unrelated helpers: bitmap creation with flag-driven defaults, seeding a MutableStateFlow
 * with a nullable value, byte-range comparison, bounds checks that throw with the sizes in the
 * message, running an undelivered-element handler and routing its failure, and focusing a dialog's
 * text field with the keyboard shown. The class also implements several interfaces with fixed
 * answers: a constant drawable, a new empty ArrayList, null from e, and url callbacks that only
 * reject null.
 */
package app.ui.counter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.view.WindowManager;

import androidx.camera.core.impl.x_2;

import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.internal.ObjectConstructor;
import com.simplemobiletools.camera.R;

import df.MoveCursorToEnd;
import df.ViewExtensions;

import java.util.ArrayList;
import java.util.List;

import kk.k_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import m2.AndroidImageBitmap;

import n2.ColorSpaces;
import n2.r_2;

import rk.u_2;

import ta.k1_2;

import ti.c_2;

import v.e_2;

public class ContainerHelper
        implements ObjectConstructor, k_2, u_2, k1_2, c_2.a_2 {
    public static final ContainerHelper instance = new ContainerHelper();
    public static final e_2 noneState = new e_2("NONE", 2);
    public static final e_2 pendingState = new e_2("PENDING", 2);
    public static final ContainerHelper zeroInstance = new ContainerHelper();

    // Bits 4 and 8 of defaults select the default config and alpha flag; the colour space is sRGB.
    public static AndroidImageBitmap createBitmap(int width, int height, int config, int defaults) {
        boolean hasAlpha = false;
        // Example: defaults 12 (4 | 8) forces config 0 and hasAlpha true whatever config was
        // passed; defaults 0 keeps the given config with no alpha.
        if ((defaults & 4) != 0) {
            config = 0;
        }
        if ((defaults & 8) != 0) {
            hasAlpha = true;
        }
        r_2 colorSpace;
        if ((defaults & 0x10) != 0) {
            colorSpace = ColorSpaces.c;
        } else {
            colorSpace = ColorSpaces.c;
        }
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        m2.e_2.b(config);
        Bitmap bitmap = m2.j_2.b(width, height, config, hasAlpha, colorSpace);
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Each call builds a new MutableStateFlow seeded with obj.
     */
    public static final MutableStateFlow wrapNullable(Object obj) {
        // Null is stored as the NullSurrogateKt.NULL marker instead, so the wrapped value is never null.
        return StateFlowKt.MutableStateFlow(obj == null ? NullSurrogateKt.NULL : obj);
    }

    /**
     * Compares byteCount bytes pairwise, a from sourceOffset against b from targetOffset, stopping
     * at the first mismatch; a count of zero or less returns true. Example: a = {1,2,3}, b =
     * {2,3}, offsets 1 and 0, count 2 gives true.
     */
    public static final boolean rangeEquals(int sourceOffset, int targetOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + sourceOffset] != b[index + targetOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * A failure in the handler for an undelivered element goes to
     * CoroutineExceptionHandlerKt.handleCoroutineException with the context instead of propagating.
     */
    public static final void reportUndelivered(Function1 function1, Object obj, CoroutineContext coroutineContext) {
        // Passing null as previous means any throw from the handler yields a fresh
        // UndeliveredElementException.
        UndeliveredElementException exception = callUndeliveredElementCatching(function1, obj, null);
        if (exception != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, exception);
        }
    }

    /**
     * Returns previous when the handler returns normally (null if there was none). On a throw, a
     * new exception wrapping th is returned if previous is null or already has th as its cause;
     * otherwise th goes with previous to x_2.b and previous is returned.
     */
    public static final UndeliveredElementException callUndeliveredElementCatching(Function1 function1, Object obj, UndeliveredElementException previous) {
        try {
            function1.invoke(obj);
        } catch (Throwable th) {
            if (previous != null && previous.getCause() != th) {
                x_2.b(previous, th);
            } else {
                return new UndeliveredElementException("Exception in undelivered element handler for " + obj, th);
            }
        }
        return previous;
    }

    /**
     * Accepts 0 <= index < size: with size 3, index 2 passes and index 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        boolean inRange;
        if (index >= 0 && index < size) {
            inRange = true;
        } else {
            inRange = false;
        }
        if (!inRange) {
            throw new IndexOutOfBoundsException(com.applovin.mediation.adapters.a_2.b("index: ", index, ", size: ", size));
        }
    }

    /**
     * OR-ing offset and byteCount is negative if either is, so one test rejects both; then offset
     * must not exceed size and byteCount must fit in size - offset. Example: size 10, offset 4
     * passes with byteCount 6 and throws with 7.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        boolean inRange;
        if ((offset | byteCount) >= 0L && offset <= size) {
            long remaining = size - offset;
            if (remaining >= byteCount) {
                inRange = true;
            } else {
                inRange = false;
            }
            if (!inRange) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("size=").append(size).append(" offset=").append(offset)
                        .append(" byteCount=").append(byteCount).toString());
            }
            return;
        }
        throw new ArrayIndexOutOfBoundsException(new StringBuilder("size=").append(size).append(" offset=").append(offset)
                .append(" byteCount=").append(byteCount).toString());
    }

    /**
     * Unlike checkElementIndex this also allows index == size: size 3 accepts index 3 and rejects
     * 4.
     */
    public static final void checkPositionIndex(int index, int size) {
        boolean inRange;
        if (index >= 0 && index <= size) {
            inRange = true;
        } else {
            inRange = false;
        }
        if (!inRange) {
            throw new IndexOutOfBoundsException(com.applovin.mediation.adapters.a_2.b("index: ", index, ", size: ", size));
        }
    }

    /**
     * Range checks run before the order check: with size 10, (5, 12) throws
     * IndexOutOfBoundsException, (5, 3) throws IllegalArgumentException, and (10, 10) passes as an
     * empty range.
     */
    public static final void checkBoundsIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(f1.j_2.c("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(com.applovin.mediation.adapters.a_2.b("fromIndex: ", fromIndex,
                    " > toIndex: ", toIndex));
        }
    }

    /**
     * The dialog must already have a window, or checkNotNull throws; the keyboard is set always
     * visible, the field takes focus, and MoveCursorToEnd is handed to
     * ViewExtensions.onGlobalLayout.
     */
    public static final void focusWithKeyboard(androidx.appcompat.app.AlertDialog dialog, TextInputEditText editText) {
        Intrinsics.checkNotNullParameter(dialog, "<this>");
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editText.requestFocus();
        ViewExtensions.onGlobalLayout(editText, new MoveCursorToEnd(editText));
    }

    @Override
    public int a(int index) {
        return R.drawable.ic_rate_us_rating_star;
    }

    @Override
    public void b(kk.r_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    @Override
    public void c(kk.r_2 url, List list) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }

    @Override
    public Drawable e() {
        return null;
    }

    @Override
    public Object zza_2() {
        return (int) ja_2.d.zza().w();
    }
}
