/*
 * Static helpers with no common thread, plus a few interface methods. visitViews walks a view tree
 * depth-first and calls the visitor method that matches each view's type. parseSeiMessages scans
 * SEI messages in an ng1 buffer and passes qualifying caption payloads to parseSeiPayload, which
 * hands the same bytes to each output. isInstantApp keeps a class-wide cache in appContext and
 * instantAppCache under the class lock. The int-array accessors read and write 5-int records in a
 * node array, binarySearchIndex and insertionIndex look up Anchor keys, and the rest are string,
 * color, time and comparison utilities.
 */
package app.instantapp;

import ads.InterstitialListener;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureResult;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.internal.Camera2CameraCaptureResult;

import com.google.android.gms.internal.ads.c30;
import com.google.android.gms.internal.ads.jk0;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.mk2;
import com.google.android.gms.internal.ads.ng1;
import com.google.android.gms.internal.ads.ob1;
import com.google.android.gms.internal.ads.q80;
import com.google.android.gms.internal.ads.ta0;
import com.google.android.gms.internal.ads.tj0;
import com.google.android.gms.internal.measurement.nb_2;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;

import layouts.PagerLayout;

import r.Camera2CameraCaptureFailure;

import t4.j0_2;
import t4.k0_2;

import ta.k1_2;

import timing.DelayedCallbackRunnable;

import v.e_2;

import views.ButtonView;
import views.CardLayout;
import views.CheckView;
import views.ContainerLayout;
import views.DividerView;
import views.FrameContainer;
import views.IconView;
import views.InputView;
import views.LabelView;
import views.ListContainer;
import views.PanelLayout;
import views.ProgressView;
import views.RowLayout;
import views.SectionLayout;
import views.SwitchView;

import w1.Anchor;
import w1.c0_2;

import wj.f_2;

/**
 * MiscUtils declares only static fields, so instance, instance2 and instance3 carry no state of
 * their own and differ only by identity; the interface methods below read no MiscUtils fields
 * either.
 */
public class MiscUtils implements c30, mk2, jk0, k1_2{
    public static final MiscUtils instance = new MiscUtils();
    public static final q80 listener = new q80(0);
    public static final MiscUtils instance2 = new MiscUtils();
    public static final ta0 handler = new ta0(1);
    public static final e_2 noOwner = new e_2("NO_OWNER", 2);
    public static final MiscUtils instance3 = new MiscUtils();

    /**
     * Cache for isInstantApp: the answer is reused only for the same application context
     * instance.
     */
    public  static Context appContext;
    /**
     * null means no answer is cached; within this class it is read and written only inside the
     * synchronized isInstantApp.
     */
    public static Boolean instantAppCache;
    /**
     * Each call returns a new kotlinx Mutex that starts unlocked; nothing is shared between calls.
     */
    public static Mutex createDefaultOptions() {
        Mutex d2 = MutexKt.Mutex(false);
        return d2;
    }

    /**
     * Pre-order depth-first walk: the visitor sees a view before any of its children, and
     * recursion depth equals the tree's depth. Exactly one visit method runs per view. The eight
     * container types recurse into their children, and the eight leaf types never do, even if they
     * are ViewGroups. Any other view gets visitView and recurses only when it is a ViewGroup. The
     * child iterator from k0_2.b is cast to j0_2 at each step, so the loop depends on it being
     * that type.
     */
    public static final void visitViews(InterstitialListener visitor, View view){

        // Checks run in this order and the first match wins, so a view that is an instance of two
        // listed types gets only the earlier one's visit. Reordering the branches changes which
        // method a subclass reaches.
        if(view instanceof ContainerLayout){
            visitor.visitContainerLayout((ContainerLayout) view);
            Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
            while (true){
                j0_2 it2  = (j0_2) it;
                if(!it2.hasNext()) break;
                View child = (View) it2.next();
                visitViews(visitor, child);
            }
            return;
        }else{
            if(view instanceof CardLayout){
                visitor.visitCardLayout((CardLayout) view);
                Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                while (true){
                    j0_2 it2  = (j0_2) it;
                    if(!it2.hasNext()) break;
                    View child = (View) it2.next();
                    visitViews(visitor, child);
                }
                return;
            }
            else {
                if(view instanceof FrameContainer){
                    visitor.visitFrameContainer((FrameContainer) view);
                    Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                    while (true){
                        j0_2 it2  = (j0_2) it;
                        if(!it2.hasNext()) break;
                        View child = (View) it2.next();
                        visitViews(visitor, child);
                    }
                    return;
                }else{
                    if(view instanceof ListContainer){
                        visitor.visitListContainer((ListContainer) view);
                        Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                        while (true){
                            j0_2 it2  = (j0_2) it;
                            if(!it2.hasNext()) break;
                            View child = (View) it2.next();
                            visitViews(visitor, child);
                        }
                        return;
                    }else{
                        if(view instanceof PanelLayout){
                            visitor.visitPanelLayout((PanelLayout) view);
                            Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                            while (true){
                                j0_2 it2  = (j0_2) it;
                                if(!it2.hasNext()) break;
                                View child = (View) it2.next();
                                visitViews(visitor, child);
                            }
                            return;
                        }else{
                            if(view instanceof RowLayout){
                                visitor.visitRowLayout((RowLayout) view);
                                Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                                while (true){
                                    j0_2 it2  = (j0_2) it;
                                    if(!it2.hasNext()) break;
                                    View child = (View) it2.next();
                                    visitViews(visitor, child);
                                }
                                return;
                            }else{
                                if(view instanceof SectionLayout){
                                    visitor.visitSectionLayout((SectionLayout) view);
                                    Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                                    while (true){
                                        j0_2 it2  = (j0_2) it;
                                        if(!it2.hasNext()) break;
                                        View child = (View) it2.next();
                                        visitViews(visitor, child);
                                    }
                                    return;
                                }else{
                                    if(view instanceof PagerLayout){
                                        visitor.visitPagerLayout((PagerLayout) view);
                                        Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                                        while (true){
                                            j0_2 it2  = (j0_2) it;
                                            if(!it2.hasNext()) break;
                                            View child = (View) it2.next();
                                            visitViews(visitor, child);
                                        }
                                        return;
                                    }else{
                                        // From here on the branches are leaves: the matching visit
                                        // runs, and any children are not walked.
                                        if(view instanceof LabelView){
                                            visitor.visitLabelView((LabelView) view);
                                            return;
                                        }else{
                                            if(view instanceof ButtonView){
                                                visitor.visitButtonView((ButtonView) view);
                                                return;
                                            }else{
                                                if(view instanceof CheckView){
                                                    visitor.visitCheckView((CheckView) view);
                                                    return;
                                                }else{
                                                    if(view instanceof IconView){
                                                        visitor.visitIconView((IconView) view);
                                                        return;
                                                    }else{
                                                        if(view instanceof InputView){
                                                            visitor.visitInputView((InputView) view);
                                                            return;
                                                        } else{
                                                            if(view instanceof ProgressView){
                                                                visitor.visitProgressView((ProgressView) view);
                                                                return;
                                                            }else {
                                                                if (view instanceof DividerView) {
                                                                    visitor.visitDividerView((DividerView) view);
                                                                    return;
                                                                } else {
                                                                    if (view instanceof SwitchView) {
                                                                        visitor.visitSwitchView((SwitchView) view);
                                                                        return;
                                                                    } else {
                                                                        // Fallback for views matching none of the sixteen
                                                                        // types. visitView runs before the ViewGroup test,
                                                                        // so plain views are visited too.
                                                                        visitor.visitView(view);
                                                                        if(view instanceof ViewGroup){
                                                                            Iterator<View> it = k0_2.b((ViewGroup) view).iterator();
                                                                            while (true){
                                                                                j0_2 it2  = (j0_2) it;
                                                                                if(!it2.hasNext()) break;
                                                                                View child = (View) it2.next();
                                                                                visitViews(visitor, child);
                                                                            }
                                                                            return;
                                                                        }
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }
    /**
     * Returns the same String instance when it has no 'a' to 'z' characters, and allocates only
     * once a lowercase ASCII letter is found. Conversion then starts at that index, since earlier
     * characters were already checked. Other characters, including non-ASCII letters such as 'é',
     * stay as they are. Example: "x1Y" finds 'x' at 0 and gives "X1Y".
     */
    public static String toUpperAscii(String string){
        int end = string.length();
        for(int i = 0; i < end; i++){
            char c = string.charAt(i);
            if(c >= 'a' && c <= 'z'){
                char[] chars = string.toCharArray();
                for (; i < end; ++i) {
                    char c2 = chars[i];
                    if (c2 >= 'a' && c2 <= 'z') {
                        // Lower and upper ASCII letters differ only in bit 0x20, so XOR clears it
                        // here: 'a' (0x61) becomes 'A' (0x41).
                        c2 = (char) (c2 ^ 0x20);
                        chars[i] = c2;
                    }
                }
                return String.valueOf(chars);
            }
        }
        return string;
    }

    /**
     * Mirror of toUpperAscii for 'A' to 'Z': unchanged input is returned as the same instance, and
     * only ASCII capitals are lowered, so "ÀB" becomes "Àb".
     */
    public static String toLowerAscii(String string){
        int end = string.length();
        for(int i = 0; i < end; i++){
            char c = string.charAt(i);
            if(c >= 'A' && c <= 'Z'){
                char[] chars = string.toCharArray();
                for (; i < end; ++i) {
                    char c2 = chars[i];
                    if (c2 >= 'A' && c2 <= 'Z') {
                        // XOR sets bit 0x20 on a capital: 'Z' (0x5A) becomes 'z' (0x7A).
                        c2 = (char) (c2 ^ 0x20);
                        chars[i] = c2;
                    }
                }
                return String.valueOf(chars);
            }
        }
        return string;
    }

    /**
     * Both arguments must be non-null; string.length() runs before the identity check.
     */
    public static boolean equalsIgnoreCaseAscii(String string, CharSequence other)
    {
        int stringLength = string.length();
        // Identity or equal length are the only ways to reach true; different lengths return false
        // without looking at any characters.
        if (string == other)
            return true;
        if (stringLength == other.length()) {
            for (int i = 0; i < stringLength; i++) {
                char char1 = string.charAt(i);
                char char2 = other.charAt(i);
                if (char1 != char2)
                {
                    // OR with 32 folds an ASCII capital to lowercase, and subtracting 'a' in char
                    // arithmetic maps 'a' to 'z' onto 0 to 25, while anything below 'a' wraps to a
                    // large unsigned value. Unequal characters match only when char1 is a letter
                    // and both fold to the same index. Example: 'Q' and 'q' both give 16 and the
                    // loop continues. '@' (64) folds to 96, which minus 97 wraps to 65535, so '@'
                    // against '`' returns false.
                    if ((char) ((char) (char1 | (char) 32) - 'a') >= 26 ||
                            (char) ((char) (char2 | (char) 32) - 'a') != (char) ((char) (char1 | (char) 32) - 'a'))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Capacity is the exact result length. string1 must be non-null, while a null string2 is
     * counted and appended as "null". Example: ("a", "bc") sizes the builder to 4 and gives
     * "a:bc".
     */
    public static String joinWithColon(String string1, String string2){
        return new StringBuilder(string1.length() + 1 + String.valueOf(string2).length()).append(string1).append(":").append(string2).toString();
    }

    /**
     * Same rules as joinWithColon with two separators: ("x", null, "z") gives "x:null:z", sized 1
     * + 2 + 4 + 1 = 8.
     */
    public static String joinThreeWithColon(String string1, String string2, String string3){
        StringBuilder builder = new StringBuilder(string1.length() + 2 + String.valueOf(string2).length() + String.valueOf(string3).length());
        builder.append(string1).append(":").append(string2).append(":");
        return builder.append(string3).toString();
    }

    /**
     * Walks consecutive SEI messages while c - b exceeds 1, so a final lone byte is never read as
     * a message. For each message it reads a type and a size, records where the message ends, and
     * looks at the header only of type-4 messages. It then jumps to that end position before the
     * next round.
     */
    public static void parseSeiMessages(long sampleTimeUs, ng1 seiBuffer,
                                         l0_2[] outputs)
    {
        while (seiBuffer.c - seiBuffer.b > 1) {
            int payloadType = 0;
            int b;
            // The type adds up n() values and continues while the value read is 255, as in the SEI
            // byte coding: values 255, 255, 4 give type 514.
            do {
                // Running out marks the field -1. After a short type, the size loop also finds
                // nothing left, so both cases reach the malformed branch through payloadSize.
                if (seiBuffer.c - seiBuffer.b == 0)
                {
                    payloadType = -1;
                    break;
                }
                b = (int) seiBuffer.n();
                payloadType += b;
            }
            while (b == 255);
            int payloadSize = 0;
            do {
                if (seiBuffer.c - seiBuffer.b == 0)
                {
                    payloadSize = -1;
                    break;
                }
                b = (int) seiBuffer.n();
                payloadSize += b;
            }
            while (b == 255);
            // Computed before any payload reads, so the jump at the end of the loop moves exactly
            // payloadSize from here, however much of the payload was consumed.
            int nextPosition = seiBuffer.b + payloadSize;
            // A size that could not be read, or that exceeds c - b, sets the end position to c,
            // which ends the outer loop.
            if (payloadSize == -1 || payloadSize > seiBuffer.c - seiBuffer.b) {
                ob1.d("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = seiBuffer.c;
            } else if (payloadType == 4 && payloadSize >= 8) {
                // provider_code gets the first n() value and providerCode the q() value. i() is
                // read only when the q() value is 49, and country_code ends up holding the q()
                // value in every case.
                int userIdentifier, country_code, provider_code = (int) seiBuffer.n();
                int providerCode = (int) seiBuffer.q();
                if (providerCode == 49) {
                    userIdentifier = seiBuffer.i();
                    country_code = 49;
                } else {
                    userIdentifier = 0;
                    country_code = providerCode;
                }
                int userDataTypeCode = (int) seiBuffer.n();
                // For 47, one extra f(1) call runs before the check; the reassignment leaves the
                // value as it was.
                if (country_code == 47) {
                    seiBuffer.f(1);
                    country_code = 47;
                }
                // Captions qualify when the first value is 181, the q() value is 49 or 47, and the
                // type code is 3; for 49 the identifier must also match. Example: 181, 49,
                // matching identifier, 3 parses; 181, 47, 3 parses with no identifier; 181, 49,
                // identifier 0, 3 is skipped.
                boolean messageIsSupportedCeaCaption = provider_code == 181 && (country_code == 49 || country_code == 47) && userDataTypeCode == 3;
                if (country_code == 49) {
                    messageIsSupportedCeaCaption &= userIdentifier == 0x47413934; // "GA94"
                }
                if (messageIsSupportedCeaCaption) {
                    parseSeiPayload(sampleTimeUs, seiBuffer,
                            outputs);
                }
            }
            // Runs on every path (parsed, unsupported or malformed), so each round starts at the
            // next message or at c.
            seiBuffer.e(nextPosition);
        }
    }

    /**
     * Reads a flag value. Only when bit 0x40 is set does it take the low five bits as a count of
     * 3-byte entries and hand that many bytes to each output. Example: 0x45 gives count 5 and 15
     * bytes. With the bit clear nothing more is read, and the caller's jump moves past the message
     * anyway.
     */
    public static void parseSeiPayload(long sampleTimeUs, ng1 seiBuffer,
                                        l0_2[] outputs) {
        int byteOfData = (int) seiBuffer.n();
        if ((byteOfData & 0x40) != 0) {
            int ccCount = byteOfData & 0x1f;
            seiBuffer.f(1);
            // every output reads the same bytes from this position
            int sampleStartPosition = seiBuffer.b;
            for (int i = 0; i < outputs.length; i++) {
                // The 0x1f mask caps the count at 31, so the size is at most 93.
                int sampleBytes = ccCount * 3;
                l0_2 output = outputs[i];
                seiBuffer.e(sampleStartPosition);
                output.c(sampleBytes, seiBuffer);
                // A sample time equal to Long.MIN_VALUE + 1 skips the a(...) call, so outputs then
                // get the bytes without it.
                if (sampleTimeUs != -9223372036854775807L) {
                    output.a(sampleTimeUs, 1, sampleBytes, 0, null);
                }
            }
        }
    }

    /**
     * Class-level synchronization keeps appContext and instantAppCache in step across threads.
     * Only the application context is compared and stored, never the context passed in. The
     * no-argument PackageManager.isInstantApp() needs API level 26.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();

        if(appContext != null && instantAppCache != null &&
                (appContext == applicationContext)
        )
            return instantAppCache;

        // Cleared before the query, so if pm.isInstantApp() throws, the cache stays empty and the
        // next call queries again.
        instantAppCache = null;
        PackageManager pm = applicationContext.getPackageManager();
        instantAppCache = pm.isInstantApp();
        // appContext is stored after the answer, so a throw from the query leaves the previous
        // appContext with an empty cache, which the check above treats as a miss.
        appContext = applicationContext;
        return instantAppCache;
    }

    /**
     * The node array stores 5 ints per record, with record i starting at i * 5; slot 3 holds the
     * parent index. Example: record 2 reads index 13.
     */
    public  final static int getParentIndex(int i, int[] mNodes){
        int i2 = (i * 5) + 3;
        return mNodes[i2];
    }

    /**
     * Slot 1 packs a 26-bit value in its low bits (mask 0x3FFFFFF) with flags above it; this
     * returns only the value.
     */
    public  final static int getValueBits(int i, int[] mNodes){
        int i2 = (i * 5) + 1;
        return mNodes[i2] & 67108863;
    }

    /**
     * Flag bits 26, 28 and 30 of slot 1 lie above the 26-bit value; bits 28 to 31 also feed
     * getNodeOffset.
     */
    public final static boolean hasFlagBit28(int i, int[] mNodes){
        return ((mNodes[(i * 5) + 1] & 268435456) != 0) ;
    }

    public final static boolean hasFlagBit26(int i, int[] mNodes){
        return ((mNodes[(i * 5) + 1] & 67108864) != 0);
    }

    public final static boolean hasFlagBit30(int i, int[] mNodes){
        return ((mNodes[(i * 5) + 1] & 1073741824) != 0);
    }

    /**
     * Returns slot 4 plus mapPlaceholderType of slot 1's top four bits; i2 - 3 is slot 1 of the
     * same record. The shift is arithmetic, so with bit 31 set the top value is negative and maps
     * to 3. Example: slot 1 = 0x50000000 shifts to 5, which maps to 2, and slot 4 = 10 then gives
     * 12.
     */
    public final static int getNodeOffset(int i, int[] mNodes){
        int i2 = (i * 5) + 4;
        int i3 = mNodes[i2];
        int i4 = mNodes[i2 - 3];
        int i5 = i4 >> 28;
        return i3 + mapPlaceholderType(i5);
    }

    /**
     * Raw slot 4, without the adjustment that getNodeOffset adds.
     */
    public  final static int getTrackId(int i, int[] mNodes){
        int i2 = (i * 5) + 4;
        return mNodes[i2];
    }

    /**
     * For 0 to 7 this is the number of set bits: 0 gives 0; 1, 2 and 4 give 1; 3, 5 and 6 give 2;
     * 7 gives 3. Any other input, including the negatives from getNodeOffset, also gives 3.
     */
    public static final int mapPlaceholderType(int anInt) {
        if (anInt == 0) {
            return 0;
        }
        if (anInt == 1 || anInt == 2 || anInt == 4) {
            return 1;
        }
        if (anInt == 3 || anInt == 5 || anInt == 6) {
            return 2;
        }
        return 3;
    }

    /**
     * The condition i2 >= 0 is passed to c0_2.f before the write to slot 3.
     */
    public  final static void setParentIndex(int i, int i2, int[] mNodes){
        c0_2.f(i2 >= 0);
        mNodes[(i * 5) + 3] = i2;
    }

    /**
     * Values accepted by the condition run from 0 to 67108862, excluding the mask value itself.
     * The write keeps the top six flag bits of slot 1 and replaces the low 26.
     */
    public  final static void setValueBits(int i, int i2, int[] mNodes){
        boolean z = true;
        if (i2 < 0 || i2 >= 67108863) {
            z = false;
        }
        c0_2.f(z);
        int i3 = (i * 5) + 1;
        mNodes[i3] = (mNodes[i3] & -67108864) | i2;
    }

    /**
     * Binary search over keys by their a field, where a negative a has value added before it is
     * compared with nodeSize; keys must be sorted by that adjusted number. Returns the match
     * index, or -(insertion point + 1) when absent. Example: adjusted keys 2, 5, 9 and nodeSize 6
     * end with low 2 and return -3.
     */
    public  final static int binarySearchIndex(ArrayList<Anchor> keys, int nodeSize, int value){
        int low = 0;
        int high = keys.size() - 1;
        while(low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midKey = keys.get(mid).a;

            if(midKey < 0)
                midKey += value;

            int signum = Integer.compare(midKey, nodeSize);

            if(signum < 0)
                low = mid + 1;
            else if (signum > 0) {
                high = mid - 1;
            }
            else
                return mid; // key found
        }
        return -(low + 1);  // key not found.
    }

    /**
     * Maps a miss back to its insertion point, so -3 becomes 2; a hit returns the match index
     * itself. Either way the result lies between 0 and keys.size().
     */
    public  final static int insertionIndex(ArrayList<Anchor> keys, int nodeSize, int value){
        int i = binarySearchIndex(keys, nodeSize, value);
        return i >= 0 ? i : -(i + 1);
    }

    /**
     * A weighted luma of red, green and blue (alpha ignored) chooses dark gray for bright colors
     * and white otherwise, with the cut at 149. Example: yellow (255,255,0) gives 225, so
     * 0xFF333333; pure blue (0,0,255) gives 29, so white.
     */
    public final static int contrastingTextColor(int color) {
        final int v= (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000;

        int res;

        if(v >= 149 && color != Color.BLACK){
            res = -13421773; // 0xFF333333
        }
        else{
            res = Color.WHITE;
        }
        return res;
    }

    /**
     * Scales the existing alpha rather than replacing it: alpha 200 with 0.5 becomes 100, and 1.0
     * keeps the color as it is.
     */
    public final static int applyAlphaToColor(float alphaF, int color) {
        int alpha =  Math.round(Color.alpha(color)*alphaF);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return(Color.argb(alpha, red, green, blue));
    }

    /**
     * Masking with 0xFFFFFF drops alpha, and %06X pads to six digits: 0x80FF8800 gives "#FF8800",
     * and 0xFF0000FF gives "#0000FF".
     */
    public final static String formatHexColor(int color) {
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & color)}, 1)).toUpperCase();
    }

    /**
     * Exactly 1.0 returns the same modifier with nothing added; any other alpha goes through
     * androidx.compose.ui.graphics.a_2.b.
     */
    public static final Modifier applyOpacity(Modifier modifier, float alpha) {
            return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, alpha, null, true, 126971);
        }


    /**
     * At least one selector is required, else IllegalArgumentException. Kotlin's compareBy then
     * orders by each selector in turn and stops at the first that differs.
     */
    public static final Comparator createRuleSet(Function1... rules) {
            if (rules.length == 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return ComparisonsKt.compareBy(rules);
        }

    /**
     * Casts to tj0, so any other argument throws ClassCastException.
     */
    @Override
    public void a(Object param) {
        ((tj0)param).zza();
    }

    /**
     * Fetches nb_2.d.zza().zzc() on every call; nothing is cached here.
     */
    @Override
    public Object zza_2() {
        return nb_2.d.zza().zzc();
    }

    /**
     * Empty implementation; calling it has no effect.
     */
    @Override
    public void zza() { }

    /**
     * Equal references, including two nulls, compare as 0, and null sorts before any non-null
     * value; otherwise p0.compareTo(p1) decides. Example: (null, "a") gives -1.
     */
    public static final int compareNullable(Comparable p0, Comparable p1) {
        if (p0 == p1) {
            return 0;
        }
        if (p0 == null) {
            return -1;
        }
        if (p1 == null) {
            return 1;
        }
        return p0.compareTo(p1);
    }

    /**
     * Returns e() + nextInt(f() - e()), so results run from e() inclusive to f() exclusive. f() -
     * e() must be positive, or nextInt throws IllegalArgumentException. Example: 5 and 10 yield 5
     * to 9. A new Random is made on each call.
     */
    public final static int randomInRange(f_2 range) {
        int i2  = 0;
        int r= new Random().nextInt(((Number) range.f()).intValue() - ((Number) range.e()).intValue());
        i2 += r + ((Number) range.e()).intValue();

        return i2;
    }

    /**
     * t runs at once on the calling thread with val. Only a non-zero val also posts a
     * DelayedCallbackRunnable to the main looper after delay milliseconds, so val 0 ends after the
     * single call.
     */
    public static final void runDelayed(final int val, final long delay, final Function1 t) {
        t.invoke(val);
        if (val != 0)
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedCallbackRunnable(val, delay, t), delay);
    }

    /**
     * Converts HSV to HSL, lowers lightness by 0.08 (floored at 0) and converts back. Opaque black
     * and white come back unchanged. HSVToColor returns an opaque color, so any alpha is
     * lost. For example, red (255,0,0) goes to HSL lightness 0.42, then HSV (0, 1, 0.84), roughly
     * (214,0,0).
     */
    public static int darkenColor(int colorVal) {
        int retColor = colorVal; // Initialize the return color
        // Only exact opaque black and white are skipped; near-black and near-white colors go
        // through the full conversion.
        if (retColor != Color.BLACK && retColor != Color.WHITE) {
            float[] hsl = new float[3];
            Color.colorToHSV(retColor, hsl);
            float hue = hsl[0];
            float sat = hsl[1];
            float val = hsl[2];
            // HSV to HSL: doubledLightness is 2L, and the saturation on the next line divides by
            // min(2L, 2 - 2L).
            float doubledLightness = (2f - sat) * val;
            sat = sat * val / (doubledLightness < 1f ? doubledLightness : 2f - doubledLightness);
            if (sat > 1f) {
                sat = 1f;
            }
            // A gray such as (128,128,128) keeps saturation 0 through both conversions and comes
            // out near (108,108,108).
            val = doubledLightness / 2f;
            val -= 8f / 100f;
            if (val < 0)
                val = 0f;

            // HSL back to HSV: V = L + S * min(L, 1 - L) and S = 2 * (V - L) / V, with varbiance
            // holding V - L.
            float varbiance = sat * (val < 0.5 ? val : 1 - val);
            float brightness = (val + varbiance);
            float saturation = (2f * varbiance / brightness);
            float[] hsv = new float[3];
            hsv[0] = hue;
            hsv[1] = saturation;
            hsv[2] = brightness;
            retColor = Color.HSVToColor(hsv);
        }
        return retColor;
    }

    /**
     * null unless frameInfo is an Camera2CameraCaptureFailure.
     */
    public static CaptureFailure getCaptureFailure(CameraCaptureFailure frameInfo) {
        CaptureFailure failure = null;
        final boolean b = frameInfo instanceof Camera2CameraCaptureFailure;
        if (b)
            failure = ((Camera2CameraCaptureFailure) frameInfo).b;
        return failure;
    }

    /**
     * null unless the result is an Camera2CameraCaptureResult.
     */
    public static CaptureResult getCaptureResult(CameraCaptureResult cameraCaptureResult) {
        Object o = null;
        final boolean b = cameraCaptureResult instanceof Camera2CameraCaptureResult;
        if (b)
            o = ((Camera2CameraCaptureResult) cameraCaptureResult).b;
        return (CaptureResult) o;
    }

    /**
     * Formats a duration in seconds as MM:SS, or as HH:MM:SS from one hour on.
     */
    public static String formatTimeSeconds(int timeIntervalSec) {
        // Hours are not wrapped at 24, so 90000 gives "25:00:00"; 3725 gives "01:02:05" and 59
        // gives "00:59". Digits follow the default locale.
        StringBuilder sb = new StringBuilder(8);
        int intervalHours = timeIntervalSec / (60 * 60);
        int intervalMinsNew = (timeIntervalSec % (60 * 60)) / 60;
        int intervalSecsNew = timeIntervalSec % 60;

        if(timeIntervalSec >= 60*60) {
            String textPartialHours = String.format(Locale.getDefault(), "%02d", new Object[]{Integer.valueOf(intervalHours)});
            sb.append(textPartialHours).append(":");
        }
        String textPartialMinutes = String.format(Locale.getDefault(), "%02d", new Object[]{Integer.valueOf(intervalMinsNew)});
        StringBuilder append = sb.append(textPartialMinutes).append(":");
        String textPartialSeconds = String.format(Locale.getDefault(), "%02d", new Object[]{Integer.valueOf(intervalSecsNew)});

        String text = (append.append(textPartialSeconds)).toString();

        return text;
    }

    /**
     * Climbs from node.j.j and stops at the first node whose y() is null or whose y().e is null.
     * That node's A.c.n1() is returned, and y() is called twice per step.
     */
    public static final androidx.compose.ui.node.k_2 findRootLayoutNode(androidx.compose.ui.node.k_2 node) {
        LayoutNode layoutNode = node.j.j;
        while(true) {
            LayoutNode parent = layoutNode.y();
            if((parent != null ? parent.e : null) == null) break;
            else{
                parent = layoutNode.y();
                layoutNode = parent.e;
            }
        }
        return layoutNode.A.c.n1();
    }

}
