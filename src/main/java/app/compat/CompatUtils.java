package app.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.camera.core.impl.s1_2;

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
import java.util.concurrent.atomic.AtomicReference;

import supply.SupplierRegistry;

public class CompatUtils implements transcode.Transcoder, supply.ValueSupplier {
    public static final geometry.Size UNIT_SIZE = new geometry.Size(1.0F, 1.0F);
    public static final CompatUtils INSTANCE = new CompatUtils();

    // Each touch method only reads Flags.value.
    public static void touchAlpha() {
        int i = flags.Flags.value;
    }

    public static void touchAlphaZero() {
        int i = flags.Flags.value;
    }

    public static void touchAlphaOne() {
        int i = flags.Flags.value;
    }

    public static void touchAlphaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchAlphaThree() {
        int i = flags.Flags.value;
    }

    public static void touchAlphaFour() {
        int i = flags.Flags.value;
    }

    public static void touchAlphaFive() {
        int i = flags.Flags.value;
    }

    public static void touchBravo() {
        int i = flags.Flags.value;
    }

    public static void touchBravoZero() {
        int i = flags.Flags.value;
    }

    public static void touchBravoOne() {
        int i = flags.Flags.value;
    }

    public static void touchBravoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchBravoThree() {
        int i = flags.Flags.value;
    }

    public static void touchBravoFour() {
        int i = flags.Flags.value;
    }

    public static void touchBravoFive() {
        int i = flags.Flags.value;
    }

    public static void touchCharlie() {
        int i = flags.Flags.value;
    }

    public static void touchCharlieZero() {
        int i = flags.Flags.value;
    }

    public static void touchCharlieOne() {
        int i = flags.Flags.value;
    }

    public static void touchCharlieTwo() {
        int i = flags.Flags.value;
    }

    public static void touchCharlieThree() {
        int i = flags.Flags.value;
    }

    public static void touchCharlieFour() {
        int i = flags.Flags.value;
    }

    public static void touchCharlieFive() {
        int i = flags.Flags.value;
    }

    public static void touchDelta() {
        int i = flags.Flags.value;
    }

    public static void touchDeltaZero() {
        int i = flags.Flags.value;
    }

    public static void touchDeltaOne() {
        int i = flags.Flags.value;
    }

    public static void touchDeltaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchDeltaThree() {
        int i = flags.Flags.value;
    }

    public static void touchDeltaFour() {
        int i = flags.Flags.value;
    }

    public static void touchDeltaFive() {
        int i = flags.Flags.value;
    }

    public static void touchEcho() {
        int i = flags.Flags.value;
    }

    public static void touchEchoZero() {
        int i = flags.Flags.value;
    }

    public static void touchEchoOne() {
        int i = flags.Flags.value;
    }

    public static void touchEchoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchEchoThree() {
        int i = flags.Flags.value;
    }

    public static void touchEchoFour() {
        int i = flags.Flags.value;
    }

    public static void touchEchoFive() {
        int i = flags.Flags.value;
    }

    public static void touchFoxtrot() {
        int i = flags.Flags.value;
    }

    public static void touchFoxtrotZero() {
        int i = flags.Flags.value;
    }

    public static void touchFoxtrotOne() {
        int i = flags.Flags.value;
    }

    public static void touchFoxtrotTwo() {
        int i = flags.Flags.value;
    }

    public static void touchFoxtrotThree() {
        int i = flags.Flags.value;
    }

    public static void touchFoxtrotFour() {
        int i = flags.Flags.value;
    }

    /**
     * Accepts 0 through size minus 1. On an empty list every index throws.
     */
    public static final void checkElementIndex(int i, List list) {
        int size = list.size();
        if (i >= 0 && i < size) {
            return;
        }
        throw new IndexOutOfBoundsException(androidx.appcompat.widget.n_2.a("Index ", i, " is out of bounds. The list has ", size, " elements."));
    }

    public static void touchGolf() {
        int i = flags.Flags.value;
    }

    public static void touchGolfZero() {
        int i = flags.Flags.value;
    }

    public static void touchGolfOne() {
        int i = flags.Flags.value;
    }

    public static void touchGolfTwo() {
        int i = flags.Flags.value;
    }

    public static void touchGolfThree() {
        int i = flags.Flags.value;
    }

    public static void touchGolfFour() {
        int i = flags.Flags.value;
    }

    /**
     * Validates a half-open range [i, i2) against the list. i == i2 is allowed as an empty range,
     * and i2 may equal size. Order is checked first, so (5, 2) reports the ordering error even
     * when 5 is also out of range.
     */
    public static final void checkRangeIndexes(int i, int i2, List list) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException(androidx.appcompat.widget.n_2.a("Indices are out of order. fromIndex (", i, ") is greater than toIndex (", i2, ")."));
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException(com.applovin.impl.adview.a0_2.b("fromIndex (", i, ") is less than 0."));
        }
        if (i2 <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
    }

    public static void touchHotel() {
        int i = flags.Flags.value;
    }

    public static void touchHotelZero() {
        int i = flags.Flags.value;
    }

    public static void touchHotelOne() {
        int i = flags.Flags.value;
    }

    public static void touchHotelTwo() {
        int i = flags.Flags.value;
    }

    public static void touchHotelThree() {
        int i = flags.Flags.value;
    }

    public static void touchHotelFour() {
        int i = flags.Flags.value;
    }

    public static final boolean isKey(int i, KeyEvent keyEvent) {
        // The key code is held in the upper 32 bits of the packed value returned by getKey.
        return ((int) (input.KeyEvents.getKey(keyEvent) >> 32)) == i;
    }

    public static void touchIndia() {
        int i = flags.Flags.value;
    }

    public static void touchIndiaZero() {
        int i = flags.Flags.value;
    }

    public static void touchIndiaOne() {
        int i = flags.Flags.value;
    }

    public static void touchIndiaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchIndiaThree() {
        int i = flags.Flags.value;
    }

    public static void touchIndiaFour() {
        int i = flags.Flags.value;
    }

    /**
     * Walks from the view up to the root and returns the highest ancestor, or the view itself,
     * that is not laid out or has requested layout. The walk stops at the first parent that is not
     * a View. Returns null when no view on the path needs layout, or when the view is null.
     */
    public static final View findTopmostViewNeedingLayout(View view) {
        View view2 = null;
        while (view != null) {
            if (!isLaidOut(view) || view.isLayoutRequested()) {
                view2 = view;
            }
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return view2;
    }

    public static void touchJuliett() {
        int i = flags.Flags.value;
    }

    public static void touchJuliettZero() {
        int i = flags.Flags.value;
    }

    public static void touchJuliettOne() {
        int i = flags.Flags.value;
    }

    public static void touchJuliettTwo() {
        int i = flags.Flags.value;
    }

    public static void touchJuliettThree() {
        int i = flags.Flags.value;
    }

    public static void touchJuliettFour() {
        int i = flags.Flags.value;
    }

    /**
     * Returns a position for the key that stays valid after the item list changes. A null key or
     * an empty map returns the hint i unchanged. If i is in range and still holds the key, i is
     * kept. Otherwise the key is looked up, and i is returned when the key is no longer present
     * (-1).
     */
    public static final int findIndexByKey(androidx.compose.foundation.lazy.layout.t_2 indexMap, Object key, int i) {
        if (key == null || indexMap.c() == 0) {
            return i;
        }
        if (i >= indexMap.c() || !checks.Checks.areEqual(key, indexMap.a(i))) {
            int index = indexMap.b(key);
            if (index != -1) {
                return index;
            }
            return i;
        }
        return i;
    }

    public static void touchKilo() {
        int i = flags.Flags.value;
    }

    public static void touchKiloZero() {
        int i = flags.Flags.value;
    }

    public static void touchKiloOne() {
        int i = flags.Flags.value;
    }

    public static void touchKiloTwo() {
        int i = flags.Flags.value;
    }

    public static void touchKiloThree() {
        int i = flags.Flags.value;
    }

    public static void touchKiloFour() {
        int i = flags.Flags.value;
    }

    /**
     * Builds the quirk list for one camera from its hardware level, lens facing and the Build
     * brand, model and device fields. Entries are added in a fixed order and a quirk appears at
     * most once, so callers see the same sequence for the same device. An empty list is valid when
     * nothing matches.
     */
    public static s1_2 createQuirks(camera.CharacteristicsWrapper characteristics) {
        ArrayList list = new ArrayList<>();
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // Hardware level 2 is the legacy level in CameraCharacteristics. A missing level adds none
        // of the level-based quirks.
        if (level != null && level.intValue() == 2) {
            list.add(new quirks.LegacyCameraQuirk(characteristics));
        }
        // This read checks nothing and adds nothing to the list.
        Integer level1 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level1 != null) {
            level1.intValue();
        }
        HashSet devices = quirks.DeviceQuirk.devices;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // Device names are compared in lower case and models in upper or lower case according to
        // each quirk's list. Locale.US is fixed so that case mapping does not depend on the user's
        // locale; under a Turkish locale, for instance, 'I' would lower-case to a dotless i.
        if (devices.contains(device.toLowerCase(locale))) {
            list.add(new quirks.DeviceQuirk());
        }
        Integer level2 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level2 != null && level2.intValue() == 2) {
            list.add(new quirks.LegacyStreamQuirk(characteristics));
        }
        List<String> backModels = quirks.BackModelQuirk.models;
        String model = Build.MODEL;
        String upperModel = model.toUpperCase(locale);
        // LENS_FACING is read without a null check, so a camera that reports no facing value
        // throws a NullPointerException here. The same holds for each later LENS_FACING
        // comparison.
        if (quirks.BackModelQuirk.models.contains(upperModel) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 1) {
            list.add(new quirks.BackModelQuirk());
        }
        List<String> secondaryBackModels = quirks.BackModelSecondaryQuirk.models;
        String upperModel2 = model.toUpperCase(locale);
        if (quirks.BackModelSecondaryQuirk.models.contains(upperModel2) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 1) {
            list.add(new quirks.BackModelSecondaryQuirk());
        }
        String brand = Build.BRAND;
        // The brand and the model must match as a pair. Both comparisons ignore case.
        if (("motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model))
                || ("samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model))
                || ("samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model))) {
            list.add(new quirks.KnownPhoneQuirk());
        }
        // Only the first matching prefix is needed, so the loop stops at the first hit.
        Iterator<String> iterator = quirks.BackModelPrefixQuirk.prefixes.iterator();
        boolean hasPrefix = false;
        while (iterator.hasNext()) {
            String prefix = iterator.next();
            if (Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                hasPrefix = true;
                break;
            }
        }
        if (hasPrefix && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 1) {
            list.add(new quirks.BackModelPrefixQuirk());
        }
        // This applies only to Samsung front cameras (LENS_FACING 0) below SDK 33.
        if (Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0) {
            list.add(new quirks.SamsungFrontQuirk());
        }
        Integer level3 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level3 != null && level3.intValue() == 2) {
            list.add(new quirks.LegacyOutputQuirk());
        }
        Integer level4 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level4 != null && level4.intValue() == 2) {
            list.add(new quirks.LegacyCaptureQuirk());
        }
        Integer level5 = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level5 != null && level5.intValue() == 2) {
            list.add(new quirks.LegacyPreviewQuirk());
        }
        List<String> listedModels = quirks.FrontOrListedModelQuirk.models;
        String currentModel = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = currentModel.toLowerCase(usLocale);
        // Two rules are ORed. A model in frontModels counts only for a front lens, while a model
        // in the models list counts for any lens.
        boolean frontMatch = quirks.FrontOrListedModelQuirk.frontModels.contains(lowerModel)
                && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0;
        boolean contains = quirks.FrontOrListedModelQuirk.models.contains(currentModel.toLowerCase(usLocale));
        if (frontMatch || contains) {
            list.add(new quirks.FrontOrListedModelQuirk());
        }
        List<String> lowercaseBackModels = quirks.BackLowercaseModelQuirk.models;
        String lowerModel2 = currentModel.toLowerCase(usLocale);
        if (quirks.BackLowercaseModelQuirk.models.contains(lowerModel2) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 1) {
            list.add(new quirks.BackLowercaseModelQuirk());
        }
        List<String> lowercaseFrontModels = quirks.FrontLowercaseModelQuirk.models;
        String lowerModel3 = currentModel.toLowerCase(usLocale);
        if (quirks.FrontLowercaseModelQuirk.models.contains(lowerModel3) && characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0) {
            list.add(new quirks.FrontLowercaseModelQuirk());
        }
        return new s1_2(list);
    }

    public static void touchLima() {
        int i = flags.Flags.value;
    }

    public static void touchLimaZero() {
        int i = flags.Flags.value;
    }

    public static void touchLimaOne() {
        int i = flags.Flags.value;
    }

    public static void touchLimaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLimaThree() {
        int i = flags.Flags.value;
    }

    public static void touchLimaFour() {
        int i = flags.Flags.value;
    }

    public static final boolean isLaidOut(View view) {
        checks.Checks.checkNotNull(view, "<this>");
        // A view counts as laid out when either dimension is positive, so a 0 by 10 view is laid
        // out and only 0 by 0 or smaller is not.
        if (view.getWidth() <= 0 && view.getHeight() <= 0) {
            return false;
        }
        return true;
    }

    public static void touchMike() {
        int i = flags.Flags.value;
    }

    public static void touchMikeZero() {
        int i = flags.Flags.value;
    }

    public static void touchMikeOne() {
        int i = flags.Flags.value;
    }

    public static void touchMikeTwo() {
        int i = flags.Flags.value;
    }

    public static void touchMikeThree() {
        int i = flags.Flags.value;
    }

    public static void touchMikeFour() {
        int i = flags.Flags.value;
    }

    public static final boolean isOk(com.android.billingclient.api.l_2 result) {
        checks.Checks.checkNotNull(result, "<this>");
        // Response code 0 is treated as success; any other code is false.
        if (result.a == 0) {
            return true;
        }
        return false;
    }

    public static void touchNovember() {
        int i = flags.Flags.value;
    }

    public static void touchNovemberZero() {
        int i = flags.Flags.value;
    }

    public static void touchNovemberOne() {
        int i = flags.Flags.value;
    }

    public static void touchNovemberTwo() {
        int i = flags.Flags.value;
    }

    public static void touchNovemberThree() {
        int i = flags.Flags.value;
    }

    public static void touchNovemberFour() {
        int i = flags.Flags.value;
    }

    /**
     * True only when the response code is 0 and the item collection is non-null and non-empty. A
     * null or empty collection with code 0 still returns false.
     */
    public static final boolean hasItems(com.android.billingclient.api.w_2 result) {
        checks.Checks.checkNotNull(result, "<this>");
        boolean hasItems = false;
        if (result.a.a == 0) {
            Collection items = (Collection) result.b;
            if (items != null && !items.isEmpty()) {
                hasItems = true;
            }
        }
        return hasItems;
    }

    public static void touchOscar() {
        int i = flags.Flags.value;
    }

    public static void touchOscarZero() {
        int i = flags.Flags.value;
    }

    public static void touchOscarOne() {
        int i = flags.Flags.value;
    }

    public static void touchOscarTwo() {
        int i = flags.Flags.value;
    }

    public static void touchOscarThree() {
        int i = flags.Flags.value;
    }

    public static void touchOscarFour() {
        int i = flags.Flags.value;
    }

    public static void logVerbose(String str) {
        // The message is logged only when the tag allows VERBOSE (2), so the call does nothing by
        // default.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void touchPapa() {
        int i = flags.Flags.value;
    }

    public static void touchPapaZero() {
        int i = flags.Flags.value;
    }

    public static void touchPapaOne() {
        int i = flags.Flags.value;
    }

    public static void touchPapaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchPapaThree() {
        int i = flags.Flags.value;
    }

    public static void touchPapaFour() {
        int i = flags.Flags.value;
    }

    public static void logWarning(String str) {
        // Level 5 is WARN.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    public static void touchQuebec() {
        int i = flags.Flags.value;
    }

    public static void touchQuebecZero() {
        int i = flags.Flags.value;
    }

    public static void touchQuebecOne() {
        int i = flags.Flags.value;
    }

    public static void touchQuebecTwo() {
        int i = flags.Flags.value;
    }

    public static void touchQuebecThree() {
        int i = flags.Flags.value;
    }

    public static void touchQuebecFour() {
        int i = flags.Flags.value;
    }

    /**
     * Reads the whole file with the shared charset. Any failure, including IOException, is
     * rethrown unchecked, so the method declares no checked exception.
     */
    public static String readText(File file) {
        try {
            Charset charset = textutil.Encodings.charset;
            checks.Checks.checkNotNull(charset, "charset");
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String content;
            try {
                content = engine.TextReader.readText(inputStreamReader);
            } catch (Throwable e) {
                // The reader is closed with the original error attached before it propagates, and
                // it is closed once more on success below. A close failure can therefore surface
                // either way.
                try {
                    throw e;
                } finally {
                    com.bumptech.glide.manager.e_2.mm(inputStreamReader, e);
                }
            }
            com.bumptech.glide.manager.e_2.mm(inputStreamReader, null);
            return content;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void touchRomeo() {
        int i = flags.Flags.value;
    }

    public static void touchRomeoZero() {
        int i = flags.Flags.value;
    }

    public static void touchRomeoOne() {
        int i = flags.Flags.value;
    }

    public static void touchRomeoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchRomeoThree() {
        int i = flags.Flags.value;
    }

    public static void touchRomeoFour() {
        int i = flags.Flags.value;
    }

    public static final androidx.compose.ui.node.p_2 requireOwner(androidx.compose.ui.node.e_2 node) {
        checks.Checks.checkNotNull(node, "<this>");
        // Fails fast when the node is not attached rather than returning null.
        androidx.compose.ui.node.p_2 owner = node.k;
        if (owner != null) {
            return owner;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
    }

    public static void touchSierra() {
        int i = flags.Flags.value;
    }

    public static void touchSierraZero() {
        int i = flags.Flags.value;
    }

    public static void touchSierraOne() {
        int i = flags.Flags.value;
    }

    public static void touchSierraTwo() {
        int i = flags.Flags.value;
    }

    public static void touchSierraThree() {
        int i = flags.Flags.value;
    }

    public static void touchSierraFour() {
        int i = flags.Flags.value;
    }

    public static final ExtractedText toExtractedText(editing.EditorValue value) {
        checks.Checks.checkNotNull(value, "<this>");
        ExtractedText extractedText = new ExtractedText();
        textmodel.StyledText styledText = value.text;
        String str = styledText.text;
        extractedText.text = str;
        // The whole text is reported. partialStartOffset -1 marks a full rather than partial
        // update, and partialEndOffset is the full length, e.g. 5 for "hello".
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = textmodel.TextRanges.start(selection);
        extractedText.selectionEnd = textmodel.TextRanges.end(selection);
        // Single-line when the text holds no line break.
        extractedText.flags = !textutil.StringSearch.contains(styledText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static void touchTango() {
        int i = flags.Flags.value;
    }

    public static void touchTangoZero() {
        int i = flags.Flags.value;
    }

    public static void touchTangoOne() {
        int i = flags.Flags.value;
    }

    public static void touchTangoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchTangoThree() {
        int i = flags.Flags.value;
    }

    public static void touchTangoFour() {
        int i = flags.Flags.value;
    }

    /**
     * Writes the whole array, replacing any existing content. The stream is closed on both the
     * success and failure paths, and an error during the write is rethrown after closing.
     */
    public static final void writeBytes(File file, byte[] bArr) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(bArr);
            common.Unit unit = common.Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                com.bumptech.glide.manager.e_2.mm(fileOutputStream, e);
            }
        }
        com.bumptech.glide.manager.e_2.mm(fileOutputStream, null);
    }

    public static void touchUniform() {
        int i = flags.Flags.value;
    }

    public static void touchUniformZero() {
        int i = flags.Flags.value;
    }

    public static void touchUniformOne() {
        int i = flags.Flags.value;
    }

    public static void touchUniformTwo() {
        int i = flags.Flags.value;
    }

    public static void touchUniformThree() {
        int i = flags.Flags.value;
    }

    public static void touchUniformFour() {
        int i = flags.Flags.value;
    }

    public static boolean isNotContinuationByte(byte b) {
        // In signed form, UTF-8 continuation bytes 0x80 to 0xBF fall in the range -128 to -65.
        // Anything above -65, which covers ASCII and lead bytes, is not a continuation byte.
        if (b > -65) {
            return true;
        }
        return false;
    }

    public static void touchVictor() {
        int i = flags.Flags.value;
    }

    public static void touchVictorZero() {
        int i = flags.Flags.value;
    }

    public static void touchVictorOne() {
        int i = flags.Flags.value;
    }

    public static void touchVictorTwo() {
        int i = flags.Flags.value;
    }

    public static void touchVictorThree() {
        int i = flags.Flags.value;
    }

    public static void touchVictorFour() {
        int i = flags.Flags.value;
    }

    public static void touchWhiskey() {
        int i = flags.Flags.value;
    }

    public static void touchWhiskeyZero() {
        int i = flags.Flags.value;
    }

    public static void touchWhiskeyOne() {
        int i = flags.Flags.value;
    }

    public static void touchWhiskeyTwo() {
        int i = flags.Flags.value;
    }

    public static void touchWhiskeyThree() {
        int i = flags.Flags.value;
    }

    public static void touchWhiskeyFour() {
        int i = flags.Flags.value;
    }

    public static void touchXray() {
        int i = flags.Flags.value;
    }

    public static void touchXrayZero() {
        int i = flags.Flags.value;
    }

    public static void touchXrayOne() {
        int i = flags.Flags.value;
    }

    public static void touchXrayTwo() {
        int i = flags.Flags.value;
    }

    public static void touchXrayThree() {
        int i = flags.Flags.value;
    }

    public static void touchXrayFour() {
        int i = flags.Flags.value;
    }

    public static void touchYankee() {
        int i = flags.Flags.value;
    }

    public static void touchYankeeZero() {
        int i = flags.Flags.value;
    }

    public static void touchYankeeOne() {
        int i = flags.Flags.value;
    }

    public static void touchYankeeTwo() {
        int i = flags.Flags.value;
    }

    public static void touchYankeeThree() {
        int i = flags.Flags.value;
    }

    public static void touchYankeeFour() {
        int i = flags.Flags.value;
    }

    public static void touchZulu() {
        int i = flags.Flags.value;
    }

    public static void touchZuluZero() {
        int i = flags.Flags.value;
    }

    public static void touchZuluOne() {
        int i = flags.Flags.value;
    }

    public static void touchZuluTwo() {
        int i = flags.Flags.value;
    }

    public static void touchZuluThree() {
        int i = flags.Flags.value;
    }

    public static void touchZuluFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerAlpha() {
        int i = flags.Flags.value;
    }

    public static void touchLowerAlphaZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerAlphaOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerAlphaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerAlphaThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerAlphaFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerAlphaFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerBravo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerBravoZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerBravoOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerBravoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerBravoThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerBravoFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerBravoFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerCharlie() {
        int i = flags.Flags.value;
    }

    public static void touchLowerCharlieZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerCharlieOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerCharlieTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerCharlieThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerCharlieFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerCharlieFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerDeltaZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerDeltaOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerDeltaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerDeltaThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerDeltaFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerDeltaFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerEcho() {
        int i = flags.Flags.value;
    }

    public static void touchLowerEchoZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerEchoOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerEchoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerEchoThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerEchoFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerEchoFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerFoxtrot() {
        int i = flags.Flags.value;
    }

    public static void touchLowerFoxtrotZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerFoxtrotOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerFoxtrotTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerFoxtrotThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerFoxtrotFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerFoxtrotFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerGolf() {
        int i = flags.Flags.value;
    }

    public static void touchLowerGolfZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerGolfOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerGolfTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerGolfThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerGolfFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerGolfFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerHotel() {
        int i = flags.Flags.value;
    }

    public static void touchLowerHotelZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerHotelOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerHotelTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerHotelThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerHotelFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerHotelFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerIndia() {
        int i = flags.Flags.value;
    }

    public static void touchLowerIndiaZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerIndiaOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerIndiaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerIndiaThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerIndiaFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerIndiaFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerJuliett() {
        int i = flags.Flags.value;
    }

    public static void touchLowerJuliettZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerJuliettOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerJuliettTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerJuliettThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerJuliettFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerJuliettFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerKilo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerKiloZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerKiloOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerKiloTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerKiloThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerKiloFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerKiloFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerLima() {
        int i = flags.Flags.value;
    }

    public static void touchLowerLimaZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerLimaOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerLimaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerLimaThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerLimaFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerLimaFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerMike() {
        int i = flags.Flags.value;
    }

    public static void touchLowerMikeZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerMikeOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerMikeTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerMikeThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerMikeFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerMikeFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerNovember() {
        int i = flags.Flags.value;
    }

    public static void touchLowerNovemberZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerNovemberOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerNovemberTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerNovemberThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerNovemberFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerNovemberFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerOscar() {
        int i = flags.Flags.value;
    }

    public static void touchLowerOscarZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerOscarOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerOscarTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerOscarThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerOscarFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerOscarFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerPapa() {
        int i = flags.Flags.value;
    }

    public static void touchLowerPapaZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerPapaOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerPapaTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerPapaThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerPapaFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerPapaFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerQuebec() {
        int i = flags.Flags.value;
    }

    public static void touchLowerQuebecZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerQuebecOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerQuebecTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerQuebecThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerQuebecFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerQuebecFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerRomeo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerRomeoZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerRomeoOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerRomeoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerRomeoThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerRomeoFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerRomeoFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerSierra() {
        int i = flags.Flags.value;
    }

    public static void touchLowerSierraZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerSierraOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerSierraTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerSierraThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerSierraFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerSierraFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerTango() {
        int i = flags.Flags.value;
    }

    public static void touchLowerTangoZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerTangoOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerTangoTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerTangoThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerTangoFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerTangoFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerUniform() {
        int i = flags.Flags.value;
    }

    public static void touchLowerUniformZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerUniformOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerUniformTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerUniformThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerUniformFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerUniformFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerVictor() {
        int i = flags.Flags.value;
    }

    public static void touchLowerVictorZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerVictorOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerVictorTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerVictorThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerVictorFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerVictorFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerWhiskey() {
        int i = flags.Flags.value;
    }

    public static void touchLowerWhiskeyZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerWhiskeyOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerWhiskeyTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerWhiskeyThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerWhiskeyFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerWhiskeyFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerXray() {
        int i = flags.Flags.value;
    }

    public static void touchLowerXrayZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerXrayOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerXrayTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerXrayThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerXrayFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerXrayFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerYankee() {
        int i = flags.Flags.value;
    }

    public static void touchLowerYankeeZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerYankeeOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerYankeeTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerYankeeThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerYankeeFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerYankeeFive() {
        int i = flags.Flags.value;
    }

    public static void touchLowerZulu() {
        int i = flags.Flags.value;
    }

    public static void touchLowerZuluZero() {
        int i = flags.Flags.value;
    }

    public static void touchLowerZuluOne() {
        int i = flags.Flags.value;
    }

    public static void touchLowerZuluTwo() {
        int i = flags.Flags.value;
    }

    public static void touchLowerZuluThree() {
        int i = flags.Flags.value;
    }

    public static void touchLowerZuluFour() {
        int i = flags.Flags.value;
    }

    public static void touchLowerZuluFive() {
        int i = flags.Flags.value;
    }

    @Override
    public engine.Resource transcode(engine.Resource resource, config.Options options) {
        byte[] data;
        // The buffer is always a read-only view here, so the isReadOnly check below is false and
        // the backing-array branch never runs; every call falls through to the copy at the end.
        ByteBuffer buffer = ((gif.AnimatedDrawable) resource.get()).state.loader.decoder.getData().asReadOnlyBuffer();
        AtomicReference bufferRef = buffers.ByteBuffers.bufferRef;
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
        // A fresh view is taken so that moving its position to 0 leaves the shared decoder
        // buffer's position untouched. Bytes 0 up to limit are copied, so a buffer with limit 10
        // yields a 10-byte array whatever its current position.
        ByteBuffer copy = buffer.asReadOnlyBuffer();
        data = new byte[copy.limit()];
        copy.position(0);
        copy.get(data);
        return new payload.BytesResource(data);
    }

    @Override
    public Object get() {
        List entries = SupplierRegistry.entries;
        // The list read above is not used; the result comes only from the chained zza calls.
        return nb_2.d.zza().zza();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
