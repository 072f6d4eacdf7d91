/*
 * Gathers unrelated helpers in one class. They cover list index and range checks, Android
 * view-tree and key-event checks, and a camera quirk list built from build properties and camera
 * characteristics. They also cover checks on result objects from the com.android.billingclient.api
 * package, UTF-8 file reading and byte writing, a Compose layout-node owner lookup, and turning an
 * editor value into an ExtractedText. The class implements transcode.Transcoder by copying a
 * gif.AnimatedDrawable decoder's bytes into a byte resource, and supply.ValueSupplier by
 * delegating get to nb_2. The static helpers share no mutable state and need no call order, though
 * findTopmostViewNeedingLayout relies on isLaidOut and readText sends its failures through
 * sneakyThrow. Most of the class's methods are the parameterless palette methods, which return
 * nothing.
 */
package app.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.camera.core.impl.Quirks;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.internal.measurement.nb_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * The class has no instance fields, so INSTANCE and any other instance behave alike. transcode and
 * get are its only instance methods; everything else is static and can be called without an
 * instance.
 */
public class CompatUtils implements transcode.Transcoder, supply.ValueSupplier {
    /**
     * One shared 1.0F by 1.0F size, created at class initialization. Every reader receives this
     * same object rather than a new one.
     */
    public static final geometry.Size UNIT_SIZE = new geometry.Size(1.0F, 1.0F);
    /**
     * Created eagerly during class initialization, so it already exists by the time any static
     * method of this class first runs.
     */
    public static final CompatUtils INSTANCE = new CompatUtils();

    // Each palette method only reads Flags.value.
    public static void red100Core() {
        int i = flags.Flags.value;
    }

    public static void red200Core() {
        int i = flags.Flags.value;
    }

    public static void red300Core() {
        int i = flags.Flags.value;
    }

    public static void red400Core() {
        int i = flags.Flags.value;
    }

    public static void red500Core() {
        int i = flags.Flags.value;
    }

    public static void red600Core() {
        int i = flags.Flags.value;
    }

    public static void red700Core() {
        int i = flags.Flags.value;
    }

    public static void red800Core() {
        int i = flags.Flags.value;
    }

    public static void red900Core() {
        int i = flags.Flags.value;
    }

    public static void pink100Core() {
        int i = flags.Flags.value;
    }

    public static void pink200Core() {
        int i = flags.Flags.value;
    }

    public static void pink300Core() {
        int i = flags.Flags.value;
    }

    public static void pink400Core() {
        int i = flags.Flags.value;
    }

    public static void pink500Core() {
        int i = flags.Flags.value;
    }

    public static void pink600Core() {
        int i = flags.Flags.value;
    }

    public static void pink700Core() {
        int i = flags.Flags.value;
    }

    public static void pink800Core() {
        int i = flags.Flags.value;
    }

    public static void pink900Core() {
        int i = flags.Flags.value;
    }

    public static void purple100Core() {
        int i = flags.Flags.value;
    }

    public static void purple200Core() {
        int i = flags.Flags.value;
    }

    public static void purple300Core() {
        int i = flags.Flags.value;
    }

    public static void purple400Core() {
        int i = flags.Flags.value;
    }

    public static void purple500Core() {
        int i = flags.Flags.value;
    }

    public static void purple600Core() {
        int i = flags.Flags.value;
    }

    public static void purple700Core() {
        int i = flags.Flags.value;
    }

    public static void purple800Core() {
        int i = flags.Flags.value;
    }

    public static void purple900Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple100Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple200Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple300Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple400Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple500Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple600Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple700Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple800Core() {
        int i = flags.Flags.value;
    }

    public static void deepPurple900Core() {
        int i = flags.Flags.value;
    }

    public static void indigo100Core() {
        int i = flags.Flags.value;
    }

    public static void indigo200Core() {
        int i = flags.Flags.value;
    }

    public static void indigo300Core() {
        int i = flags.Flags.value;
    }

    public static void indigo400Core() {
        int i = flags.Flags.value;
    }

    public static void indigo500Core() {
        int i = flags.Flags.value;
    }

    public static final void checkElementIndex(int i, List list) {
        // Accepts indexes 0 through size - 1. With a size of 3, index 2 returns while 3 or -1
        // throws IndexOutOfBoundsException, and an empty list rejects every index. The size is
        // read once, so the message reports the same count the check used.
        int size = list.size();
        if (i >= 0 && i < size) {
            return;
        }
        throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
    }

    public static void indigo600Core() {
        int i = flags.Flags.value;
    }

    public static void indigo700Core() {
        int i = flags.Flags.value;
    }

    public static void indigo800Core() {
        int i = flags.Flags.value;
    }

    public static void indigo900Core() {
        int i = flags.Flags.value;
    }

    public static void blue100Core() {
        int i = flags.Flags.value;
    }

    public static void blue200Core() {
        int i = flags.Flags.value;
    }

    /**
     * Validates a half-open range from i (inclusive) to i2 (exclusive) against the list. Order is
     * checked first, then the lower bound, then the upper bound. For a list of size 3, (2, 1) gets
     * IllegalArgumentException, (-1, 2) and (0, 4) get IndexOutOfBoundsException, and (0, 3) or
     * (3, 3) pass as a full or empty span.
     */
    public static final void checkRangeIndexes(int i, int i2, List list) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").");
        }
        // By this point i2 is at least i, so a non-negative i also rules out a negative i2 without
        // a separate test.
        if (i < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + i + ") is less than 0.");
        }
        // i2 equal to the size passes, as an exclusive end must.
        if (i2 <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
    }

    public static void blue300Core() {
        int i = flags.Flags.value;
    }

    public static void blue400Core() {
        int i = flags.Flags.value;
    }

    public static void blue500Core() {
        int i = flags.Flags.value;
    }

    public static void blue600Core() {
        int i = flags.Flags.value;
    }

    public static void blue700Core() {
        int i = flags.Flags.value;
    }

    public static void blue800Core() {
        int i = flags.Flags.value;
    }

    /**
     * Compares only the upper 32 bits of the long from input.KeyEvents.getKey. The arithmetic
     * shift moves those bits down and the int cast keeps exactly them, so a key value of (7L <<
     * 32) | 12 matches i = 7 whatever its lower half holds.
     */
    public static final boolean isKey(int i, KeyEvent keyEvent) {
        return ((int) (input.KeyEvents.getKey(keyEvent) >> 32)) == i;
    }

    public static void blue900Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue100Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue200Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue300Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue400Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue500Core() {
        int i = flags.Flags.value;
    }

    /**
     * Walks from the given view up through each ancestor that is itself a View. It returns the
     * highest one that isLaidOut rejects or that has a pending layout request. It returns null
     * when no view on the path qualifies or the start view is null.
     */
    public static final View findTopmostViewNeedingLayout(View view) {
        View view2 = null;
        while (view != null) {
            if (!isLaidOut(view) || view.isLayoutRequested()) {
                // Higher ancestors are visited later and overwrite earlier matches, which makes
                // the result the topmost one. With a child needing layout, a clean parent and a
                // grandparent with a request, the grandparent is returned.
                view2 = view;
            }
            ViewParent parent = view.getParent();
            // A parent that is not a View, such as whatever sits above the root view, ends the
            // walk.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return view2;
    }

    public static void lightBlue600Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue700Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue800Core() {
        int i = flags.Flags.value;
    }

    public static void lightBlue900Core() {
        int i = flags.Flags.value;
    }

    public static void cyan100Core() {
        int i = flags.Flags.value;
    }

    public static void cyan200Core() {
        int i = flags.Flags.value;
    }

    /**
     * Finds the index that holds key, using i as a hint. The hint is kept when key is null, when
     * indexMap.c() is 0, or when i is below c() and a(i) equals key. Otherwise b(key) is consulted
     * and its result returned, except that -1 falls back to the hint.
     */
    public static final int findIndexByKey(androidx.compose.foundation.lazy.layout.t_2 indexMap, Object key, int i) {
        if (key == null || indexMap.c() == 0) {
            return i;
        }
        // Testing i against c() first means a(i) is never called with an i at or beyond c(). With
        // c() at 3 and i at 5, the code goes straight to the b(key) lookup.
        if (i >= indexMap.c() || !Intrinsics.areEqual(key, indexMap.a(i))) {
            int index = indexMap.b(key);
            // A -1 from b(key) returns the original hint instead of a negative index.
            if (index != -1) {
                return index;
            }
            return i;
        }
        return i;
    }

    public static void cyan300Core() {
        int i = flags.Flags.value;
    }

    public static void cyan400Core() {
        int i = flags.Flags.value;
    }

    public static void cyan500Core() {
        int i = flags.Flags.value;
    }

    public static void cyan600Core() {
        int i = flags.Flags.value;
    }

    public static void cyan700Core() {
        int i = flags.Flags.value;
    }

    public static void cyan800Core() {
        int i = flags.Flags.value;
    }

    /**
     * Builds the quirk list for one camera by running independent checks in a fixed order, each
     * adding one quirk object when its condition holds, so list order follows code order. Device
     * checks read Build.DEVICE, Build.MODEL and Build.BRAND, and camera checks read the hardware
     * level and lens facing from the wrapper.
     */
    public static Quirks createQuirks(camera.CharacteristicsWrapper characteristics) {
        ArrayList list = new ArrayList<>();
        // The hardware level is read again before each level-based check. A camera reporting
        // LEGACY receives five quirks: LegacyCameraQuirk, LegacyStreamQuirk, LegacyOutputQuirk,
        // LegacyCaptureQuirk and LegacyPreviewQuirk.
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // A missing hardware level adds none of the level-based quirks.
        if (level != null && level.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            list.add(new quirks.LegacyCameraQuirk(characteristics));
        }
        Integer level1 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level1 != null) {
            level1.intValue();
        }
        HashSet devices = quirks.DeviceQuirk.devices;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // DeviceQuirk.devices is matched against the lowercased device name, with no lens or
        // hardware-level condition.
        if (devices.contains(device.toLowerCase(locale))) {
            list.add(new quirks.DeviceQuirk());
        }
        Integer level2 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level2 != null && level2.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            list.add(new quirks.LegacyStreamQuirk(characteristics));
        }
        String model = Build.MODEL;
        String upperModel = model.toUpperCase(locale);
        // The && short-circuits, so lens facing is read only for models in the uppercase set. A
        // listed model still needs a back-facing lens to get the quirk, and the same holds for
        // BackModelSecondaryQuirk below.
        if (quirks.BackModelQuirk.models.contains(upperModel) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == CameraCharacteristics.LENS_FACING_BACK) {
            list.add(new quirks.BackModelQuirk());
        }
        String upperModel2 = model.toUpperCase(locale);
        if (quirks.BackModelSecondaryQuirk.models.contains(upperModel2) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == CameraCharacteristics.LENS_FACING_BACK) {
            list.add(new quirks.BackModelSecondaryQuirk());
        }
        String brand = Build.BRAND;
        // Brand and model are compared case-insensitively against three fixed pairs. A match on
        // any pair adds KnownPhoneQuirk regardless of lens or hardware level.
        if (("motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model))
                || ("samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model))
                || ("samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model))) {
            list.add(new quirks.KnownPhoneQuirk());
        }
        // The loop stops at the first prefix that the uppercased model starts with, so a model
        // matching several prefixes is counted once. The lens must still face back for the quirk
        // to be added.
        Iterator<String> iterator = quirks.BackModelPrefixQuirk.prefixes.iterator();
        boolean hasPrefix = false;
        while (iterator.hasNext()) {
            String prefix = iterator.next();
            if (Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                hasPrefix = true;
                break;
            }
        }
        if (hasPrefix && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == CameraCharacteristics.LENS_FACING_BACK) {
            list.add(new quirks.BackModelPrefixQuirk());
        }
        // All three conditions must hold: the brand string shown, ignoring case; an SDK level
        // below Build.VERSION_CODES.TIRAMISU; and a front-facing lens.
        if (Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == CameraCharacteristics.LENS_FACING_FRONT) {
            list.add(new quirks.SamsungFrontQuirk());
        }
        Integer level3 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level3 != null && level3.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            list.add(new quirks.LegacyOutputQuirk());
        }
        Integer level4 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level4 != null && level4.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            list.add(new quirks.LegacyCaptureQuirk());
        }
        Integer level5 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level5 != null && level5.intValue() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            list.add(new quirks.LegacyPreviewQuirk());
        }
        String currentModel = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = currentModel.toLowerCase(usLocale);
        // There are two ways to qualify: a model in frontModels with a front lens, or a model in
        // models with any lens. Both tests run before the if, but the lens is read only when
        // frontModels contains the model.
        boolean frontMatch = quirks.FrontOrListedModelQuirk.frontModels.contains(lowerModel)
                && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == CameraCharacteristics.LENS_FACING_FRONT;
        boolean contains = quirks.FrontOrListedModelQuirk.models.contains(currentModel.toLowerCase(usLocale));
        if (frontMatch || contains) {
            list.add(new quirks.FrontOrListedModelQuirk());
        }
        String lowerModel2 = currentModel.toLowerCase(usLocale);
        // These last sets, like FrontOrListedModelQuirk's, are compared against the lowercased
        // model. Their entries must therefore be lowercase to ever match, while the BackModel sets
        // above need uppercase entries.
        if (quirks.BackLowercaseModelQuirk.models.contains(lowerModel2) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == CameraCharacteristics.LENS_FACING_BACK) {
            list.add(new quirks.BackLowercaseModelQuirk());
        }
        String lowerModel3 = currentModel.toLowerCase(usLocale);
        if (quirks.FrontLowercaseModelQuirk.models.contains(lowerModel3) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == CameraCharacteristics.LENS_FACING_FRONT) {
            list.add(new quirks.FrontLowercaseModelQuirk());
        }
        // When no check matched, an empty list is passed to Quirks.
        return new Quirks(list);
    }

    public static void cyan900Core() {
        int i = flags.Flags.value;
    }

    public static void teal100Core() {
        int i = flags.Flags.value;
    }

    public static void teal200Core() {
        int i = flags.Flags.value;
    }

    public static void teal300Core() {
        int i = flags.Flags.value;
    }

    public static void teal400Core() {
        int i = flags.Flags.value;
    }

    public static void teal500Core() {
        int i = flags.Flags.value;
    }

    /**
     * Reports whether the view has a non-empty size. It returns false only when width and height
     * are both 0 or less, so a view 0 wide and 10 high counts as laid out. A null view is rejected
     * by the Kotlin parameter check before any size is read.
     */
    public static final boolean isLaidOut(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view.getWidth() <= 0 && view.getHeight() <= 0) {
            return false;
        }
        return true;
    }

    public static void teal600Core() {
        int i = flags.Flags.value;
    }

    public static void teal700Core() {
        int i = flags.Flags.value;
    }

    public static void teal800Core() {
        int i = flags.Flags.value;
    }

    public static void teal900Core() {
        int i = flags.Flags.value;
    }

    public static void green100Core() {
        int i = flags.Flags.value;
    }

    public static void green200Core() {
        int i = flags.Flags.value;
    }

    /**
     * Returns true only when field a of the result is 0; any other value, negative or positive,
     * gives false. A null result is rejected by the parameter check.
     */
    public static final boolean isOk(com.android.billingclient.api.l_2 result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (result.a == 0) {
            return true;
        }
        return false;
    }

    public static void green300Core() {
        int i = flags.Flags.value;
    }

    public static void green400Core() {
        int i = flags.Flags.value;
    }

    public static void green500Core() {
        int i = flags.Flags.value;
    }

    public static void green600Core() {
        int i = flags.Flags.value;
    }

    public static void green700Core() {
        int i = flags.Flags.value;
    }

    public static void green800Core() {
        int i = flags.Flags.value;
    }

    /**
     * Returns true only when the nested field a.a is 0 and field b, taken as a Collection, is
     * non-null and holds at least one element. When a.a is non-zero, b is not read at all.
     */
    public static final boolean hasItems(com.android.billingclient.api.w_2 result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        boolean hasItems = false;
        if (result.a.a == 0) {
            Collection items = (Collection) result.b;
            // A null or empty collection leaves the result false even when a.a is 0.
            if (items != null && !items.isEmpty()) {
                hasItems = true;
            }
        }
        return hasItems;
    }

    public static void green900Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen100Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen200Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen300Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen400Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen500Core() {
        int i = flags.Flags.value;
    }

    /**
     * Writes str at verbose level under the tag InstallReferrerClient, but only when
     * Log.isLoggable allows that level for the tag. With no log property set for the tag,
     * Android's default threshold is INFO, so these lines are normally dropped.
     */
    public static void logVerbose(String str) {
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void lightGreen600Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen700Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen800Core() {
        int i = flags.Flags.value;
    }

    public static void lightGreen900Core() {
        int i = flags.Flags.value;
    }

    public static void lime100Core() {
        int i = flags.Flags.value;
    }

    public static void lime200Core() {
        int i = flags.Flags.value;
    }

    /**
     * Uses the same gate as logVerbose but at warning level, which the default INFO threshold lets
     * through.
     */
    public static void logWarning(String str) {
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    public static void lime300Core() {
        int i = flags.Flags.value;
    }

    public static void lime400Core() {
        int i = flags.Flags.value;
    }

    public static void lime500Core() {
        int i = flags.Flags.value;
    }

    public static void lime600Core() {
        int i = flags.Flags.value;
    }

    public static void lime700Core() {
        int i = flags.Flags.value;
    }

    public static void lime800Core() {
        int i = flags.Flags.value;
    }

    /**
     * Reads the whole file as UTF-8 into one String, so the full content is held in memory, and an
     * empty file gives an empty string. Any failure, such as a missing file when opening, reaches
     * the caller as the original exception via sneakyThrow, even though the method declares no
     * checked exception.
     */
    public static String readText(File file) {
        try {
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            // If opening the FileInputStream fails, no reader exists yet. Control then skips every
            // close call and goes straight to the outer handler.
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String content;
            try {
                content = TextStreamsKt.readText(inputStreamReader);
            } catch (Throwable e) {
                // Rethrowing inside try-finally closes the reader before the read failure
                // propagates. closeFinally receives that failure, so an error from close is
                // attached to it as suppressed rather than replacing it.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(inputStreamReader, e);
                }
            }
            // On success the reader is closed with no cause, so a failure in close is thrown on
            // its own and lands in the outer handler.
            CloseableKt.closeFinally(inputStreamReader, null);
            return content;
        } catch (Throwable e) {
            // Writing throw in front of the call lets the compiler treat this path as ending the
            // method. sneakyThrow itself throws e unchanged, so the caller sees the original
            // exception type.
            throw sneakyThrow(e);
        }
    }

    public static void lime900Core() {
        int i = flags.Flags.value;
    }

    public static void yellow100Core() {
        int i = flags.Flags.value;
    }

    public static void yellow200Core() {
        int i = flags.Flags.value;
    }

    public static void yellow300Core() {
        int i = flags.Flags.value;
    }

    public static void yellow400Core() {
        int i = flags.Flags.value;
    }

    public static void yellow500Core() {
        int i = flags.Flags.value;
    }

    /**
     * Returns field k of the node and throws IllegalStateException when it is null, so callers can
     * use the result without their own null check. The node must be attached before this is
     * called.
     */
    public static final androidx.compose.ui.node.p_2 requireOwner(LayoutNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        androidx.compose.ui.node.p_2 owner = node.k;
        if (owner != null) {
            return owner;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
    }

    public static void yellow600Core() {
        int i = flags.Flags.value;
    }

    public static void yellow700Core() {
        int i = flags.Flags.value;
    }

    public static void yellow800Core() {
        int i = flags.Flags.value;
    }

    public static void yellow900Core() {
        int i = flags.Flags.value;
    }

    public static void amber100Core() {
        int i = flags.Flags.value;
    }

    public static void amber200Core() {
        int i = flags.Flags.value;
    }

    /**
     * Builds an ExtractedText that carries the editor's entire current text rather than a changed
     * span. Both selection ends are derived from the single long selection value.
     */
    public static final ExtractedText toExtractedText(editing.EditorValue value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        ExtractedText extractedText = new ExtractedText();
        textmodel.StyledText styledText = value.text;
        String str = styledText.text;
        extractedText.text = str;
        // partialStartOffset of -1 tells the receiving input method that text is the full content,
        // not a partial change. startOffset 0 places the first character of text at document
        // offset 0.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = textmodel.TextRanges.min(selection);
        extractedText.selectionEnd = textmodel.TextRanges.max(selection);
        // Single-line when the text holds no line break.
        extractedText.flags = !StringsKt.contains(styledText.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static void amber300Core() {
        int i = flags.Flags.value;
    }

    public static void amber400Core() {
        int i = flags.Flags.value;
    }

    public static void amber500Core() {
        int i = flags.Flags.value;
    }

    public static void amber600Core() {
        int i = flags.Flags.value;
    }

    public static void amber700Core() {
        int i = flags.Flags.value;
    }

    public static void amber800Core() {
        int i = flags.Flags.value;
    }

    /**
     * Writes the whole array to the file, creating it or truncating existing content as the
     * FileOutputStream(File) constructor does, then closes the stream. A write failure closes the
     * stream first and is rethrown with any close failure attached as suppressed. A close failure
     * after a successful write is thrown as an IOException.
     */
    public static final void writeBytes(File file, byte[] bArr) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(bArr);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(fileOutputStream, e);
            }
        }
        CloseableKt.closeFinally(fileOutputStream, null);
    }

    public static void amber900Core() {
        int i = flags.Flags.value;
    }

    public static void orange100Core() {
        int i = flags.Flags.value;
    }

    public static void orange200Core() {
        int i = flags.Flags.value;
    }

    public static void orange300Core() {
        int i = flags.Flags.value;
    }

    public static void orange400Core() {
        int i = flags.Flags.value;
    }

    public static void orange500Core() {
        int i = flags.Flags.value;
    }

    /**
     * Tests whether b lies outside the UTF-8 continuation range 0x80 to 0xBF, which as a signed
     * Java byte is -128 to -65. Every value above -65 gives true: ASCII 0x41 (65) and lead byte
     * 0xC3 (-61) pass, while 0x80 (-128) and 0xBF (-65) give false.
     */
    public static boolean isNotContinuationByte(byte b) {
        if (b > -65) {
            return true;
        }
        return false;
    }

    public static void orange600Core() {
        int i = flags.Flags.value;
    }

    public static void orange700Core() {
        int i = flags.Flags.value;
    }

    public static void orange800Core() {
        int i = flags.Flags.value;
    }

    public static void orange900Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange100Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange200Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange300Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange400Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange500Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange600Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange700Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange800Core() {
        int i = flags.Flags.value;
    }

    public static void deepOrange900Core() {
        int i = flags.Flags.value;
    }

    public static void brown100Core() {
        int i = flags.Flags.value;
    }

    public static void brown200Core() {
        int i = flags.Flags.value;
    }

    public static void brown300Core() {
        int i = flags.Flags.value;
    }

    public static void brown400Core() {
        int i = flags.Flags.value;
    }

    public static void brown500Core() {
        int i = flags.Flags.value;
    }

    public static void brown600Core() {
        int i = flags.Flags.value;
    }

    public static void brown700Core() {
        int i = flags.Flags.value;
    }

    public static void brown800Core() {
        int i = flags.Flags.value;
    }

    public static void brown900Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey100Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey200Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey300Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey400Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey500Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey600Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey700Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey800Core() {
        int i = flags.Flags.value;
    }

    public static void blueGrey900Core() {
        int i = flags.Flags.value;
    }

    public static void grey100Core() {
        int i = flags.Flags.value;
    }

    public static void grey200Core() {
        int i = flags.Flags.value;
    }

    public static void grey300Core() {
        int i = flags.Flags.value;
    }

    public static void grey400Core() {
        int i = flags.Flags.value;
    }

    public static void grey500Core() {
        int i = flags.Flags.value;
    }

    public static void grey600Core() {
        int i = flags.Flags.value;
    }

    public static void grey700Core() {
        int i = flags.Flags.value;
    }

    public static void grey800Core() {
        int i = flags.Flags.value;
    }

    public static void grey900Core() {
        int i = flags.Flags.value;
    }

    public static void red100() {
        int i = flags.Flags.value;
    }

    public static void red200() {
        int i = flags.Flags.value;
    }

    public static void red300() {
        int i = flags.Flags.value;
    }

    public static void red400() {
        int i = flags.Flags.value;
    }

    public static void red500() {
        int i = flags.Flags.value;
    }

    public static void red600() {
        int i = flags.Flags.value;
    }

    public static void red700() {
        int i = flags.Flags.value;
    }

    public static void red800() {
        int i = flags.Flags.value;
    }

    public static void red900() {
        int i = flags.Flags.value;
    }

    public static void pink100() {
        int i = flags.Flags.value;
    }

    public static void pink200() {
        int i = flags.Flags.value;
    }

    public static void pink300() {
        int i = flags.Flags.value;
    }

    public static void pink400() {
        int i = flags.Flags.value;
    }

    public static void pink500() {
        int i = flags.Flags.value;
    }

    public static void pink600() {
        int i = flags.Flags.value;
    }

    public static void pink700() {
        int i = flags.Flags.value;
    }

    public static void pink800() {
        int i = flags.Flags.value;
    }

    public static void pink900() {
        int i = flags.Flags.value;
    }

    public static void purple100() {
        int i = flags.Flags.value;
    }

    public static void purple200() {
        int i = flags.Flags.value;
    }

    public static void purple300() {
        int i = flags.Flags.value;
    }

    public static void purple400() {
        int i = flags.Flags.value;
    }

    public static void purple500() {
        int i = flags.Flags.value;
    }

    public static void purple600() {
        int i = flags.Flags.value;
    }

    public static void purple700() {
        int i = flags.Flags.value;
    }

    public static void purple800() {
        int i = flags.Flags.value;
    }

    public static void purple900() {
        int i = flags.Flags.value;
    }

    public static void deepPurple100() {
        int i = flags.Flags.value;
    }

    public static void deepPurple200() {
        int i = flags.Flags.value;
    }

    public static void deepPurple300() {
        int i = flags.Flags.value;
    }

    public static void deepPurple400() {
        int i = flags.Flags.value;
    }

    public static void deepPurple500() {
        int i = flags.Flags.value;
    }

    public static void deepPurple600() {
        int i = flags.Flags.value;
    }

    public static void deepPurple700() {
        int i = flags.Flags.value;
    }

    public static void deepPurple800() {
        int i = flags.Flags.value;
    }

    public static void deepPurple900() {
        int i = flags.Flags.value;
    }

    public static void indigo100() {
        int i = flags.Flags.value;
    }

    public static void indigo200() {
        int i = flags.Flags.value;
    }

    public static void indigo300() {
        int i = flags.Flags.value;
    }

    public static void indigo400() {
        int i = flags.Flags.value;
    }

    public static void indigo500() {
        int i = flags.Flags.value;
    }

    public static void indigo600() {
        int i = flags.Flags.value;
    }

    public static void indigo700() {
        int i = flags.Flags.value;
    }

    public static void indigo800() {
        int i = flags.Flags.value;
    }

    public static void indigo900() {
        int i = flags.Flags.value;
    }

    public static void blue100() {
        int i = flags.Flags.value;
    }

    public static void blue200() {
        int i = flags.Flags.value;
    }

    public static void blue300() {
        int i = flags.Flags.value;
    }

    public static void blue400() {
        int i = flags.Flags.value;
    }

    public static void blue500() {
        int i = flags.Flags.value;
    }

    public static void blue600() {
        int i = flags.Flags.value;
    }

    public static void blue700() {
        int i = flags.Flags.value;
    }

    public static void blue800() {
        int i = flags.Flags.value;
    }

    public static void blue900() {
        int i = flags.Flags.value;
    }

    public static void lightBlue100() {
        int i = flags.Flags.value;
    }

    public static void lightBlue200() {
        int i = flags.Flags.value;
    }

    public static void lightBlue300() {
        int i = flags.Flags.value;
    }

    public static void lightBlue400() {
        int i = flags.Flags.value;
    }

    public static void lightBlue500() {
        int i = flags.Flags.value;
    }

    public static void lightBlue600() {
        int i = flags.Flags.value;
    }

    public static void lightBlue700() {
        int i = flags.Flags.value;
    }

    public static void lightBlue800() {
        int i = flags.Flags.value;
    }

    public static void lightBlue900() {
        int i = flags.Flags.value;
    }

    public static void cyan100() {
        int i = flags.Flags.value;
    }

    public static void cyan200() {
        int i = flags.Flags.value;
    }

    public static void cyan300() {
        int i = flags.Flags.value;
    }

    public static void cyan400() {
        int i = flags.Flags.value;
    }

    public static void cyan500() {
        int i = flags.Flags.value;
    }

    public static void cyan600() {
        int i = flags.Flags.value;
    }

    public static void cyan700() {
        int i = flags.Flags.value;
    }

    public static void cyan800() {
        int i = flags.Flags.value;
    }

    public static void cyan900() {
        int i = flags.Flags.value;
    }

    public static void teal100() {
        int i = flags.Flags.value;
    }

    public static void teal200() {
        int i = flags.Flags.value;
    }

    public static void teal300() {
        int i = flags.Flags.value;
    }

    public static void teal400() {
        int i = flags.Flags.value;
    }

    public static void teal500() {
        int i = flags.Flags.value;
    }

    public static void teal600() {
        int i = flags.Flags.value;
    }

    public static void teal700() {
        int i = flags.Flags.value;
    }

    public static void teal800() {
        int i = flags.Flags.value;
    }

    public static void teal900() {
        int i = flags.Flags.value;
    }

    public static void green100() {
        int i = flags.Flags.value;
    }

    public static void green200() {
        int i = flags.Flags.value;
    }

    public static void green300() {
        int i = flags.Flags.value;
    }

    public static void green400() {
        int i = flags.Flags.value;
    }

    public static void green500() {
        int i = flags.Flags.value;
    }

    public static void green600() {
        int i = flags.Flags.value;
    }

    public static void green700() {
        int i = flags.Flags.value;
    }

    public static void green800() {
        int i = flags.Flags.value;
    }

    public static void green900() {
        int i = flags.Flags.value;
    }

    public static void lightGreen100() {
        int i = flags.Flags.value;
    }

    public static void lightGreen200() {
        int i = flags.Flags.value;
    }

    public static void lightGreen300() {
        int i = flags.Flags.value;
    }

    public static void lightGreen400() {
        int i = flags.Flags.value;
    }

    public static void lightGreen500() {
        int i = flags.Flags.value;
    }

    public static void lightGreen600() {
        int i = flags.Flags.value;
    }

    public static void lightGreen700() {
        int i = flags.Flags.value;
    }

    public static void lightGreen800() {
        int i = flags.Flags.value;
    }

    public static void lightGreen900() {
        int i = flags.Flags.value;
    }

    public static void lime100() {
        int i = flags.Flags.value;
    }

    public static void lime200() {
        int i = flags.Flags.value;
    }

    public static void lime300() {
        int i = flags.Flags.value;
    }

    public static void lime400() {
        int i = flags.Flags.value;
    }

    public static void lime500() {
        int i = flags.Flags.value;
    }

    public static void lime600() {
        int i = flags.Flags.value;
    }

    public static void lime700() {
        int i = flags.Flags.value;
    }

    public static void lime800() {
        int i = flags.Flags.value;
    }

    public static void lime900() {
        int i = flags.Flags.value;
    }

    public static void yellow100() {
        int i = flags.Flags.value;
    }

    public static void yellow200() {
        int i = flags.Flags.value;
    }

    public static void yellow300() {
        int i = flags.Flags.value;
    }

    public static void yellow400() {
        int i = flags.Flags.value;
    }

    public static void yellow500() {
        int i = flags.Flags.value;
    }

    public static void yellow600() {
        int i = flags.Flags.value;
    }

    public static void yellow700() {
        int i = flags.Flags.value;
    }

    public static void yellow800() {
        int i = flags.Flags.value;
    }

    public static void yellow900() {
        int i = flags.Flags.value;
    }

    public static void amber100() {
        int i = flags.Flags.value;
    }

    public static void amber200() {
        int i = flags.Flags.value;
    }

    public static void amber300() {
        int i = flags.Flags.value;
    }

    public static void amber400() {
        int i = flags.Flags.value;
    }

    public static void amber500() {
        int i = flags.Flags.value;
    }

    public static void amber600() {
        int i = flags.Flags.value;
    }

    public static void amber700() {
        int i = flags.Flags.value;
    }

    public static void amber800() {
        int i = flags.Flags.value;
    }

    public static void amber900() {
        int i = flags.Flags.value;
    }

    public static void orange100() {
        int i = flags.Flags.value;
    }

    public static void orange200() {
        int i = flags.Flags.value;
    }

    public static void orange300() {
        int i = flags.Flags.value;
    }

    public static void orange400() {
        int i = flags.Flags.value;
    }

    public static void orange500() {
        int i = flags.Flags.value;
    }

    public static void orange600() {
        int i = flags.Flags.value;
    }

    public static void orange700() {
        int i = flags.Flags.value;
    }

    public static void orange800() {
        int i = flags.Flags.value;
    }

    public static void orange900() {
        int i = flags.Flags.value;
    }

    public static void deepOrange100() {
        int i = flags.Flags.value;
    }

    public static void deepOrange200() {
        int i = flags.Flags.value;
    }

    public static void deepOrange300() {
        int i = flags.Flags.value;
    }

    public static void deepOrange400() {
        int i = flags.Flags.value;
    }

    public static void deepOrange500() {
        int i = flags.Flags.value;
    }

    public static void deepOrange600() {
        int i = flags.Flags.value;
    }

    public static void deepOrange700() {
        int i = flags.Flags.value;
    }

    public static void deepOrange800() {
        int i = flags.Flags.value;
    }

    public static void deepOrange900() {
        int i = flags.Flags.value;
    }

    public static void brown100() {
        int i = flags.Flags.value;
    }

    public static void brown200() {
        int i = flags.Flags.value;
    }

    public static void brown300() {
        int i = flags.Flags.value;
    }

    public static void brown400() {
        int i = flags.Flags.value;
    }

    public static void brown500() {
        int i = flags.Flags.value;
    }

    public static void brown600() {
        int i = flags.Flags.value;
    }

    public static void brown700() {
        int i = flags.Flags.value;
    }

    public static void brown800() {
        int i = flags.Flags.value;
    }

    public static void brown900() {
        int i = flags.Flags.value;
    }

    public static void blueGrey100() {
        int i = flags.Flags.value;
    }

    public static void blueGrey200() {
        int i = flags.Flags.value;
    }

    public static void blueGrey300() {
        int i = flags.Flags.value;
    }

    public static void blueGrey400() {
        int i = flags.Flags.value;
    }

    public static void blueGrey500() {
        int i = flags.Flags.value;
    }

    public static void blueGrey600() {
        int i = flags.Flags.value;
    }

    public static void blueGrey700() {
        int i = flags.Flags.value;
    }

    public static void blueGrey800() {
        int i = flags.Flags.value;
    }

    public static void blueGrey900() {
        int i = flags.Flags.value;
    }

    public static void grey100() {
        int i = flags.Flags.value;
    }

    public static void grey200() {
        int i = flags.Flags.value;
    }

    public static void grey300() {
        int i = flags.Flags.value;
    }

    public static void grey400() {
        int i = flags.Flags.value;
    }

    public static void grey500() {
        int i = flags.Flags.value;
    }

    public static void grey600() {
        int i = flags.Flags.value;
    }

    public static void grey700() {
        int i = flags.Flags.value;
    }

    public static void grey800() {
        int i = flags.Flags.value;
    }

    public static void grey900() {
        int i = flags.Flags.value;
    }

    /**
     * Copies the animated drawable's decoder data into a payload.BytesResource. resource.get() is
     * cast to gif.AnimatedDrawable without a check, so the resource must hold one or a
     * ClassCastException follows.
     */
    @Override
    public engine.Resource transcode(engine.Resource resource, config.Options options) {
        byte[] data;
        // asReadOnlyBuffer shares the decoder's bytes but keeps its own position and limit.
        // Anything done to positions here therefore leaves the decoder's buffer unchanged.
        ByteBuffer buffer = ((gif.AnimatedDrawable) resource.get()).state.loader.decoder.getData().asReadOnlyBuffer();
        buffers.ByteBuffers.BackedArray backedArray = null;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            backedArray = new buffers.ByteBuffers.BackedArray(buffer.array(), buffer.arrayOffset(), buffer.limit());
        }
        // The backing array is used directly only when it covers the whole buffer.
        if (backedArray != null && backedArray.offset == 0) {
            byte[] array = backedArray.data;
            int length = array.length;
            int limit = backedArray.limit;
            if (limit == length) {
                data = buffer.array();
                return new payload.BytesResource(data);
            }
        }
        // The copy runs from position 0 up to the limit, whatever the current position is. For a
        // limit of 4096 a new 4096-byte array is filled, and later changes to the decoder's bytes
        // do not reach the returned resource.
        ByteBuffer copy = buffer.asReadOnlyBuffer();
        data = new byte[copy.limit()];
        copy.position(0);
        copy.get(data);
        return new payload.BytesResource(data);
    }

    /**
     * Fetches the value through nb_2.d on every call rather than keeping it in this class, so each
     * get repeats both zza calls.
     */
    @Override
    public Object get() {
        return nb_2.d.zza().zza();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it checks nothing and the throwable leaves
        // unchanged, checked or not. The method never returns normally; its RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
