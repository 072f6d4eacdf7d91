/*
 * Tests the Compose pieces in app.ui.icons by running them through a ComposerImpl that records a
 * tree of LayoutNode objects. Each test then reads kinds, texts, attributes and modifiers off that
 * tree. compose runs a body and returns the root, and padding sums every padding modifier of a
 * node so stacked paddings add up. The last test invalidates all scopes and recomposes, to check
 * that restart lambdas replay the arguments first passed in.
 */
package app.ui.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m2.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import w1.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class IconComposablesTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a fresh
     * composer.
     */
    private final ComposerImpl composer = new ComposerImpl();

    private LayoutNode compose(Function2<Object, Object, Object> body) {
        composer.compose(body);
        return composer.root();
    }

    /**
     * Sums element values 1 to 4 of every padding modifier on the node, skipping value 0. Two
     * modifiers with 8 in the first slot give 16 there. Each of those values must be a boxed
     * Float, or the cast throws.
     */
    private static float[] padding(LayoutNode node) {
        float[] sum = new float[4];
        for (Modifier.Element element : node.modifiers("padding")) {
            for (int i = 0; i < 4; i++) {
                sum[i] += (Float) element.values[i + 1];
            }
        }
        return sum;
    }

    @Test
    public void uppercaseTextShowsUpperCasedTextBelowSectionSpacing() {
        long red = Color.fromArgb(0xFFFF0000);
        LayoutNode root = compose((c, ch) -> {
            // The input has lowercase i's, so the expected text pins the result to plain capital
            // I's.
            UppercaseTextKt.UppercaseText(null, "Title istanbul", red, 3, 1, (w1.Composer) c, 0, 1);
            return Unit.INSTANCE;
        });
        LayoutNode text = root.find("kind", "Text");
        assertEquals("TITLE ISTANBUL", text.get("text"));
        assertEquals(red, text.get("color"));
        assertEquals(3, text.get("maxLines"));
        assertEquals(14f, u3.m_2.value((Long) text.get("fontSize")), 0f);
        // The text node carries 16 in the first padding slot and its Box parent 24 in the second,
        // so the spacing comes from two separate wrappers.
        assertEquals(16f, padding(text)[0], 0f);
        assertEquals("Box", text.parent.kind);
        assertEquals(24f, padding(text.parent)[1], 0f);

        // Defaults: one line, ellipsis, the theme's primary colour.
        text = compose((c, ch) -> {
            // Zero colour and zero line count are passed here, and the assertions show both are
            // replaced by defaults rather than used.
            UppercaseTextKt.UppercaseText(null, "x", 0L, 0, 0, (w1.Composer) c, 0, 29);
            return Unit.INSTANCE;
        }).find("kind", "Text");
        assertEquals(1, text.get("maxLines"));
        assertEquals(2, text.get("overflow"));
        // The default colour is the same accent value that the titled section applies to its
        // title.
        assertEquals(Color.fromArgb(0xFFF57C00), text.get("color"));
    }

    @Test
    public void titledSectionRecoloursTitleToAccentWithMediumPadding() {
        LayoutNode root = compose((c, ch) -> {
            // The content lambda emits the title text itself. The assertions find it by its text
            // after titledSection wraps it, to see the colour and Box that the section added.
            TitledSection.titledSection(null, (Function2<w1.Composer, Integer, Unit>) (inner, flags) -> {
                TextKt.b("General", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (w1.Composer) c, 0, 1);
            return Unit.INSTANCE;
        });
        LayoutNode title = root.find("text", "General");
        assertEquals(Color.fromArgb(0xFFF57C00), title.get("color"));
        LayoutNode box = title.parent;
        assertEquals("Box", box.kind);
        assertEquals(1, box.modifiers("fillMaxWidth").size());
        // These are totals over all padding modifiers on the Box, not the values of a single
        // modifier.
        float[] padding = padding(box);
        assertEquals(16f, padding[0], 0f);
        assertEquals(16f, padding[2], 0f);
        assertEquals(0f, padding[1], 0f);
    }

    @Test
    public void switchPreferenceCallsBackWithToggledValueOnlyWhileEnabled() {
        List<Boolean> calls = new ArrayList<>();
        Function1<Boolean, Unit> onChange = value -> {
            calls.add(value);
            return Unit.INSTANCE;
        };
        LayoutNode root = compose((c, ch) -> {
            SwitchPreference.switchPreference(null, "Sound", "Shutter sound", true, true, onChange, null, (w1.Composer) c, 0, 65);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Sound", "Shutter sound"), root.texts());
        LayoutNode box = root.find("kind", "Checkbox");
        assertEquals(true, box.get("checked"));
        // Both the title row and the checkbox report the toggled value. The checked argument is a
        // fixed true that nothing in the test changes, so each click sends false instead of
        // alternating.
        assertTrue(root.find("text", "Sound").click());
        assertTrue(box.click());
        assertEquals(List.of(false, false), calls);

        // The checkbox's wrapper tolerates a missing callback.
        assertEquals(Unit.INSTANCE, new BooleanCallbackWrapper(null).invoke(true));

        // The summary is two spaces and is left out of the texts. With both flags false, the title
        // takes another colour, and neither the row nor the checkbox accepts a click.
        root = compose((c, ch) -> {
            SwitchPreference.switchPreference(null, "Sound", "  ", false, false, onChange, null, (w1.Composer) c, 0, 65);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Sound"), root.texts());
        assertEquals(Color.d, root.find("text", "Sound").get("color"));
        assertFalse(root.find("text", "Sound").click());
        assertFalse(root.find("kind", "Checkbox").click());
        // The count is still the two earlier calls, so the refused clicks never reached onChange.
        assertEquals(2, calls.size());
    }

    @Test
    public void iconButtonsShowLabelAndIconAndRecomposeWithTheirArguments() {
        // A one-element array lets the lambda count clicks, since Java lambdas can only capture
        // effectively final locals.
        int[] clicks = new int[1];
        Function0<Unit> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        long tint = Color.fromArgb(0xFF00FF00);
        LayoutNode root = compose((c, ch) -> {
            IconButtonsKt.IconTextButton(null, "About", 0L, 0, 0, 42, true, onClick, new Color(tint), (w1.Composer) c, 0, 29);
            // The second button passes null or false where the first passes an icon, an enabled
            // flag, a click handler and a tint.
            IconButtonsKt.IconTextButton(null, "Licences", 0L, 0, 0, null, false, null, null, (w1.Composer) c, 0, 509);
            Heading.heading(null, tint, 0.5f, (w1.Composer) c, 0, 1);
            return Unit.INSTANCE;
        });
        LayoutNode image = root.find("kind", "Image");
        assertEquals(42, image.get("icon"));
        assertEquals("About", image.get("contentDescription"));
        assertEquals(1f, image.get("alpha"));
        // A non-null colorFilter shows the tint was applied to the image.
        assertNotNull(image.get("colorFilter"));
        assertTrue(root.find("text", "About").click());
        assertEquals(1, clicks[0]);
        LayoutNode licences = root.find("text", "Licences").parent;
        // Without an icon, the Licences row has no Icon node and starts with a Box instead. With
        // no handler, it refuses clicks.
        assertNull(licences.find("kind", "Icon"));
        assertEquals("Box", licences.children.get(0).kind);
        assertFalse(licences.click());

        // The heading is the root's third child, after the two buttons, and draws a background
        // built from tint and 0.5.
        LayoutNode rule = root.children.get(2);
        Modifier.Element background = rule.modifiers("background").get(0);
        assertEquals(Color.c(tint, 0.5f), background.values[1]);

        // Recomposing every scope replays the captured arguments through the restart lambdas.
        composer.invalidateAll();
        composer.recompose();
        root = composer.root();
        // After recomposition the texts, icon and background are unchanged, and the click count
        // goes from 1 to 2, so the same onClick was captured and replayed.
        assertEquals(List.of("About", "Licences"), root.texts());
        assertEquals(42, root.find("kind", "Image").get("icon"));
        assertEquals(Color.c(tint, 0.5f), root.children.get(2).modifiers("background").get(0).values[1]);
        assertTrue(root.find("text", "About").click());
        assertEquals(2, clicks[0]);
    }
}
