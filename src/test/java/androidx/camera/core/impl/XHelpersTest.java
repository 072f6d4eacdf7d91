/*
 * Checks results expected from calls on x_2 against real platform, coroutine and Compose objects.
 * The calls cover EXIF copying between JPEG files, sending channel elements to a collector, and
 * mapping a Kotlin class to its boxed class. They also cover looking up an item key by position,
 * stack trace text, suppressed exceptions, a pressed state driven by interactions, and top app bar
 * colours. Each test builds its own files, channels or composer. The temporary folder rule removes
 * the files after each test.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.exifinterface.media.ExifInterface;

import j1.InteractionSource;

import kotlin.jvm.internal.Reflection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.camera.PendingImageProxyTest;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import w1.ComposerImpl;
import w1.MutableState;

@RunWith(RobolectricTestRunner.class)
public class XHelpersTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Both files start from the same JPEG bytes, so source and destination have the same EXIF
     * before the test edits them.
     */
    private File jpeg(String name) throws Exception {
        File file = temp.newFile(name);
        Files.write(file.toPath(), PendingImageProxyTest.JPEG_ROTATED_90);
        return file;
    }

    @Test
    public void exifTagsAreCopiedAndSaved() throws Exception {
        File source = jpeg("source.jpg");
        ExifInterface sourceExif = new ExifInterface(source.getPath());
        sourceExif.setAttribute("Make", "Maker");
        sourceExif.saveAttributes();
        File destination = jpeg("destination.jpg");
        ExifInterface destinationExif = new ExifInterface(destination.getPath());
        destinationExif.setAttribute("Orientation", "1");
        destinationExif.setAttribute("Model", "Kept");
        destinationExif.saveAttributes();

        // Afterwards the destination should hold the source's Make and an Orientation of 6 in
        // place of its own 1, and keep its own Model.
        x_2.d(new ExifInterface(source.getPath()), new ExifInterface(destination.getPath()));
        ExifInterface copied = new ExifInterface(destination.getPath());
        assertEquals("Maker", copied.getAttribute("Make"));
        assertEquals("6", copied.getAttribute("Orientation"));
        assertEquals("Kept", copied.getAttribute("Model"));
    }

    /**
     * Runs one collection in a blocking coroutine: the flow 1, 2, 3 becomes a channel in that
     * scope, the channel is recorded so tests can inspect it later, and x_2.e is awaited with the
     * collector and the consume flag.
     */
    private static Object collect(ek.e_2<Object> collector, boolean consume, List<ReceiveChannel<Object>> channels) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            ReceiveChannel<Object> channel = FlowKt.produceIn(FlowKt.flowOf(1, 2, 3), scope);
            channels.add(channel);
            return x_2.e(collector, new dk.r_2<>(channel), consume, continuation);
        });
    }

    @Test
    public void channelElementsAreEmittedAndFailuresCancelTheChannel() throws Exception {
        List<Object> seen = new ArrayList<>();
        List<ReceiveChannel<Object>> channels = new ArrayList<>();
        // The lambda returns Unit when add succeeds, which it always does for an ArrayList, so all
        // three values arrive in order.
        collect((value, continuation) -> seen.add(value) ? Unit.INSTANCE : null, true, channels);
        assertEquals(Arrays.asList(1, 2, 3), seen);

        IllegalStateException stored = new IllegalStateException("collector done");
        try {
            // The stored exception object is expected to come out of collect itself, not wrapped.
            collect(new ek.n0_2(stored), true, channels);
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(stored, thrown);
        }
        RuntimeException failure = new RuntimeException("boom");
        try {
            collect((value, continuation) -> {
                throw failure;
            }, true, channels);
            fail();
        } catch (RuntimeException thrown) {
            assertSame(failure, thrown);
        }
        // The third recorded channel, used by the throwing collector, must be closed for receive
        // afterwards.
        assertTrue(channels.get(2).isClosedForReceive());
    }

    /**
     * A list item of size 100 with the given offset and key; the three items below sit at 0, 100
     * and 200.
     */
    static final class Item implements l1.m_2 {
        final int offset;
        final Object key;

        Item(int offset, Object key) {
            this.offset = offset;
            this.key = key;
        }

        public int a() { return offset; }
        public int getSize() { return 100; }
        public Object getKey() { return key; }
    }

    @Test
    public void classesItemsTracesAndSuppression() throws Exception {
        // Primitive int and void are expected to map to the boxed Integer and Void classes.
        assertSame(Integer.class, x_2.f(Reflection.getOrCreateKotlinClass(int.class)));
        assertSame(Void.class, x_2.f(Reflection.getOrCreateKotlinClass(void.class)));

        l1.j0_2 list = new l1.j0_2(Arrays.asList(new Item(0, 10L), new Item(100, 11L), new Item(200, "text")));
        // Positions are passed as the bits of a float widened to long; 100 and 150 give keys 10
        // and 11, and 250 gives null.
        assertEquals(Long.valueOf(10L), x_2.g(list, (long) Float.floatToIntBits(100f)));
        assertEquals(Long.valueOf(11L), x_2.g(list, (long) Float.floatToIntBits(150f)));
        assertNull(x_2.g(list, (long) Float.floatToIntBits(250f)));

        Throwable error = new IllegalStateException("outer", new RuntimeException("inner"));
        // The trace text must include the cause in the usual Caused by form.
        assertTrue(x_2.h(error).contains("Caused by: java.lang.RuntimeException: inner"));
        RuntimeException suppressed = new RuntimeException();
        x_2.b(error, suppressed);
        // Passing the error itself must not throw and must not be recorded, so only the other
        // exception is suppressed.
        x_2.b(error, error);
        assertEquals(Arrays.asList(suppressed), Arrays.asList(error.getSuppressed()));

        com.google.android.gms.internal.ads.ai0 target = new com.google.android.gms.internal.ads.ai0();
        // One call is expected to raise the target's calls counter to 1.
        x_2.c.a(target);
        assertEquals(1, target.calls);
        assertEquals(Boolean.FALSE, x_2.d.zza_2());
    }

    @Test
    public void pressedStateFollowsPressesAndTopBarColorsComeFromTheScheme() {
        // With 8 extra buffer slots, tryEmit succeeds without suspending.
        MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        InteractionSource source = () -> interactions;
        ComposerImpl composer = new ComposerImpl();
        List<MutableState<Boolean>> states = new ArrayList<>();
        List<TopAppBarColors> colors = new ArrayList<>();
        composer.compose((c, changed) -> {
            // Both results are captured in one composition so they can be read after compose
            // returns.
            states.add(x_2.c(source, (w1.Composer) c, 0));
            // With the mask 0x1F the colours come from the current ColorScheme instead of the
            // given 1, 2 and 3.
            colors.add(x_2.i(1L, 2L, 3L, (w1.Composer) c, 0x1F));
            return Unit.INSTANCE;
        });
        MutableState<Boolean> pressed = states.get(0);
        assertFalse(pressed.getValue());
        j1.o_2 press = new j1.o_2(0L);
        // The state reads true after the press is emitted and false after a p_2 built from that
        // same press.
        interactions.tryEmit(press);
        assertTrue(pressed.getValue());
        interactions.tryEmit(new j1.p_2(press));
        assertFalse(pressed.getValue());

        ColorScheme scheme = (ColorScheme) composer.D(ColorSchemeKt.a_6);
        TopAppBarColors themed = colors.get(0);
        assertEquals(scheme.surface, themed.containerColor);
        // The scrolled container colour must match ColorSchemeKt.d applied to the scheme with 3f.
        assertEquals(ColorSchemeKt.d(scheme, 3f), themed.scrolledContainerColor);
        assertEquals(scheme.onSurfaceVariant, themed.actionIconContentColor);
        composer.compose((c, changed) -> {
            colors.add(x_2.i(1L, 2L, 3L, (w1.Composer) c, 0));
            return Unit.INSTANCE;
        });
        // With mask 0 the three given colours come back, and the two colours not passed read 0.
        assertEquals(Arrays.asList(1L, 2L, 3L, 0L, 0L), Arrays.asList(colors.get(1).containerColor,
                colors.get(1).scrolledContainerColor, colors.get(1).navigationIconContentColor,
                colors.get(1).titleContentColor, colors.get(1).actionIconContentColor));
    }
}
