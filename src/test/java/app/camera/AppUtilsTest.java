/*
 * Robolectric tests for the AppUtils companion, reached through the static U. They cover key
 * parsing by type URL and version, array, list and bundle helpers, packed geometry and scroll
 * values, view lookup and hint propagation, animator timing, coroutine start helpers, and building
 * Compose nodes and a tonal palette. Each test builds its own inputs. The device manufacturer is
 * the only global state changed, and it is set through ShadowBuild.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.compose.material3.TonalPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.internal.ads.n32;
import com.google.android.gms.internal.ads.q10;
import com.google.android.gms.internal.ads.q12;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.CornerRadius;
import l2.Offset;

import m2.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import w1.ComposerImpl;

import w2.PointerEvent;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private static final AppUtils.Companion U = AppUtils.Companion;
    /**
     * Only this type URL is accepted; any other URL is rejected before the key content is read.
     */
    private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";

    /**
     * Builds a key message with the given version. Its first part pairs params 16 and null with 32
     * key bytes, and its second pairs params 32 and "SHA256" with 64 key bytes.
     */
    private static n32 keyProto(int version) {
        return new n32(version, new n32.Part(new n32.Params(16, null), new byte[32]),
                new n32.Part(new n32.Params(32, "SHA256"), new byte[64]));
    }

    @Test
    public void aeadKeysAreParsedOnlyFromTheRightTypeAndVersion() throws Exception {
        // From keyProto(0), the sizes checked next are 32 and 64, the lengths of the two byte
        // arrays, with 16 and "SHA256" taken from the part params; the trailing 7 becomes the id
        // requirement.
        q10 key = U.getInstance().e(new q12(TYPE_URL, keyProto(0), "TINK", 7));
        assertEquals(32, key.parameters.aesKeySize);
        assertEquals(64, key.parameters.hmacKeySize);
        assertEquals(16, key.parameters.ivSize);
        assertEquals("SHA256", key.parameters.e);
        assertEquals(Integer.valueOf(7), key.idRequirement);
        try {
            // A wrong type URL raises IllegalArgumentException, which is distinct from the
            // GeneralSecurityException raised for bad content.
            U.getInstance().e(new q12("type.googleapis.com/other", keyProto(0), "TINK", null));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Version 1 and a plain 3-byte array are both refused with GeneralSecurityException, so
        // only a version-0 n32 passes.
        for (Object value : new Object[]{keyProto(1), new byte[3]}) {
            try {
                U.getInstance().e(new q12(TYPE_URL, value, "TINK", null));
                fail();
            } catch (GeneralSecurityException expected) {
            }
        }
    }

    @Test
    public void arraysListsAndBundles() {
        Object[] source = {"a", "b", "c", "d"};
        // Key and value go in as a pair at index 2, and removing at index 2 takes both out again,
        // which restores the original four entries.
        Object[] grown = U.insertIntoArray("K", "V", source, 2);
        assertArrayEquals(new Object[]{"a", "b", "K", "V", "c", "d"}, grown);
        assertArrayEquals(source, U.removeFromArray(2, grown));

        // The array contains itself, so its nested occurrence prints as "[...]" while the int
        // array prints element by element.
        Object[] self = new Object[2];
        self[0] = self;
        self[1] = new int[]{1, 2};
        StringBuilder text = new StringBuilder();
        U.appendArrayContents(self, text, new ArrayList<>());
        assertEquals("[[...], [1, 2]]", text.toString());

        // Growth runs from null to the single item itself, then to a new two-element list, then on
        // to that same list, which is returned again after "z" is added.
        Object single = U.appendToList(null, "x");
        assertEquals("x", single);
        Object list = U.appendToList(single, "y");
        assertEquals(Arrays.asList("x", "y"), list);
        assertSame(list, U.appendToList(list, "z"));
        // A toIndex equal to the size is allowed; one past it throws with a message naming both
        // numbers.
        U.checkToIndex(3, 3);
        try {
            U.checkToIndex(4, 3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("toIndex (4) is greater than size (3).", expected.getMessage());
        }

        Bundle bundle = new Bundle();
        // An int is stored under "value" as the string "5", but the long stored next stays a Long.
        U.putBundleValue(bundle, 5);
        assertEquals("5", bundle.get("value"));
        U.putBundleValue(bundle, 5L);
        assertEquals(5L, U.getTypedBundleValue(bundle, "value", Number.class, null));
        // A missing key returns the given default without any type check.
        assertEquals("none", U.getTypedBundleValue(bundle, "missing", null, "none"));
        try {
            // A type mismatch throws IllegalStateException rather than returning the default, and
            // the message names the expected class and the actual one.
            U.getTypedBundleValue(bundle, "value", String.class, null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Invalid conditional user property field type. 'value' expected [java.lang.String] but was [java.lang.Long]",
                    expected.getMessage());
        }
        // The overflow query value is matched case-sensitively: "ring" and "Ring" produce
        // different result types.
        assertTrue(U.overflowFromUri(Uri.parse("div-action://set?overflow=ring"), 5, 2) instanceof lg.e_2.b_2);
        assertTrue(U.overflowFromUri(Uri.parse("div-action://set?overflow=Ring"), 5, 2) instanceof lg.e_2.a_2);
    }

    private static long offset(float x, float y) {
        return com.google.android.play.core.appupdate.p_2.e(x, y);
    }

    @Test
    public void geometryScrollAndVectors() {
        // The checked fields come out as 10 + 5 and 20 + 6, so the second offset is added to the
        // first.
        l2.d_2 rect = U.createRect(offset(10f, 20f), offset(5f, 6f));
        assertEquals(15f, rect.c, 0f);
        assertEquals(26f, rect.d, 0f);
        // Each coordinate of (10, 3) is reduced by 5 and clamped at zero, which gives (5, 0)
        // instead of (5, -2).
        long shrunk = U.shrinkOffsetClamped(offset(10f, 3f), 5f);
        assertEquals(5f, CornerRadius.b(shrunk), 0f);
        assertEquals(0f, CornerRadius.c(shrunk), 0f);

        PointerEvent wheel = new PointerEvent();
        wheel.a = Arrays.asList(new PointerEvent.Change(offset(0f, 1f)), new PointerEvent.Change(offset(0f, 2f)));
        // The y values of both pointer changes count toward the result; the expected -384 is -(1 +
        // 2) × 128.
        long scroll = U.getInstance().b(dp -> dp * 2f, wheel);
        assertEquals(-384f, Offset.d(scroll), 0f);

        g1.p_2 vector = new g1.p_2(2);
        vector.e(1.5f, 0);
        vector.e(-2f, 1);
        // The copy must keep each stored value, checked here through the -2 at index 1.
        g1.p_2 copy = U.copyVector(vector);
        assertEquals(-2f, copy.a(1), 0f);
    }

    @Test
    public void viewsHintsAnimatorsAndDevice() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        root.setId(1);
        FrameLayout child = new FrameLayout(context);
        View target = new View(context);
        target.setId(2);
        child.addView(target);
        root.addView(child);
        // The grandchild with id 2 is found through the nested layout, but the root's own id 1 is
        // not matched, so only descendants are searched.
        assertSame(target, U.findViewByIdRecursive(2, root));
        assertNull(U.findViewByIdRecursive(1, root));

        // Implementing WithHint lets setHintFromParent find a hint two levels above the field.
        class Hinted extends FrameLayout implements androidx.appcompat.widget.WithHint {
            Hinted() {
                super(context);
            }

            public CharSequence getHint() {
                return "Name";
            }
        }
        Hinted parent = new Hinted();
        View field = new View(context);
        FrameLayout middle = new FrameLayout(context);
        middle.addView(field);
        parent.addView(middle);
        EditorInfo info = new EditorInfo();
        // With no input connection, hintText stays null; with a connection, the ancestor's "Name"
        // is copied in.
        U.setHintFromParent(field, info, null);
        assertNull(info.hintText);
        U.setHintFromParent(field, info, new android.view.inputmethod.BaseInputConnection(field, false));
        assertEquals("Name", info.hintText);

        ValueAnimator first = ValueAnimator.ofInt(0, 1).setDuration(200);
        first.setStartDelay(100);
        ArrayList<Animator> animators = new ArrayList<>(Arrays.asList(first, ValueAnimator.ofInt(0, 1).setDuration(250)));
        // The first animator's 100 delay plus its 200 duration makes 300, which is longer than the
        // second's 250, and the first animator then reports 300 as its duration.
        U.playTogetherWithDuration(new AnimatorSet(), animators);
        assertEquals(300L, animators.get(0).getDuration());

        ShadowBuild.setManufacturer("Samsung");
        assertTrue(U.isLgeOrSamsung());
        ShadowBuild.setManufacturer("Google");
        assertFalse(U.isLgeOrSamsung());
    }

    @Test
    public void coroutinesStartOnResumeAndChannelsCancelWithTheCause() {
        List<Object> results = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        Function1<Continuation<Object>, Object> block = continuation -> "done";
        // The block does not run when the coroutine is created; nothing reaches the completion
        // until resumeWith is called.
        Continuation<Object> started = U.createCoroutine(block, completion);
        assertTrue(results.isEmpty());
        started.resumeWith(Unit.INSTANCE);
        assertEquals(Arrays.asList("done"), results);
        // The receiver "hi" is passed to the block, so "hi!" arrives as the second result on the
        // same completion.
        Function2<Object, Continuation<Object>, Object> withReceiver = (receiver, continuation) -> receiver + "!";
        U.createCoroutineWithReceiver(withReceiver, "hi", completion).resumeWith(Unit.INSTANCE);
        assertEquals("hi!", results.get(1));
        // The completion's context is EmptyCoroutineContext, so it has no interceptor and the same
        // continuation comes back.
        assertSame(completion, U.interceptedContinuation(completion));

        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(1,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // Cancelling through the wrapper with a failure cause closes the underlying channel for
        // receiving.
        U.cancelChannelSafely(new dk.u_2(channel), new IllegalStateException("failed"));
        assertTrue(channel.isClosedForReceive());
    }

    @Test
    public void layoutNodeAndTonalPaletteComeFromTheirSources() {
        ComposerImpl composer = new ComposerImpl();
        Modifier modifier = Modifier.a_2.c;
        // buildLayoutNode runs inside composition, and the node it emits becomes the root's first
        // child.
        composer.compose((c, changed) -> {
            U.buildLayoutNode(modifier, (w1.Composer) c);
            return Unit.INSTANCE;
        });
        LayoutNode node = composer.root().children.get(0);
        assertSame(modifier, node.modifier);
        assertTrue(node.props.containsKey("keyHash"));

        Context context = RuntimeEnvironment.getApplication();
        // The palette has 31 tones, running from system_neutral1_10 at index 0 to
        // system_accent3_900 at index 30.
        TonalPalette palette = U.dynamicColorScheme(context);
        assertEquals(31, palette.tones.length);
        assertEquals(Color.fromArgb(context.getColor(android.R.color.system_neutral1_10)), palette.tones[0]);
        assertEquals(Color.fromArgb(context.getColor(android.R.color.system_accent3_900)), palette.tones[30]);
    }
}
