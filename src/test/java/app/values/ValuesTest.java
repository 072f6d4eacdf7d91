/*
 * Tests TextValue's equality and checks the attribute id arrays in StyleableIds against real
 * styles resolved through Robolectric's resources.
 */
package app.values;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.Gravity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    @Test
    public void textValueComparesByTextAndArraysReadStyles() {
        // An empty text equals the shared EMPTY value, while a TextValue does not equal the String
        // with the same text.
        assertEquals(new TextValue(""), TextValue.EMPTY);
        assertEquals(new TextValue("a").hashCode(), new TextValue("a").hashCode());
        assertNotEquals(new TextValue("a"), new TextValue("b"));
        assertNotEquals(new TextValue("a"), "a");
        // A TextValue made with null throws NullPointerException from equals instead of returning
        // false.
        assertThrows(NullPointerException.class, () -> new TextValue(null).equals(TextValue.EMPTY));

        Context context = RuntimeEnvironment.getApplication();
        TypedArray text = context.obtainStyledAttributes(
                androidx.appcompat.R.style.TextAppearance_AppCompat_Large, StyleableIds.toolbarAttrs);
        // Index 0 of toolbarAttrs resolves to the Large text appearance's size of 22, scaled by
        // the display's scaledDensity, within 0.01.
        assertEquals(22f * context.getResources().getDisplayMetrics().scaledDensity, text.getDimension(0, 0f), 0.01f);
        text.recycle();

        assertEquals(com.google.android.material.R.attr.tabGravity, StyleableIds.sliderAttrs[2]);
        assertEquals(com.google.android.material.R.attr.tabIndicatorColor, StyleableIds.sliderAttrs[8]);
        // The Material theme is set before reading the TabLayout style, so theme references in
        // that style can resolve. The style gives a value at both the tabGravity and
        // tabIndicatorColor positions.
        context.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TypedArray tabs = context.obtainStyledAttributes(
                com.google.android.material.R.style.Widget_MaterialComponents_TabLayout, StyleableIds.sliderAttrs);
        assertTrue(tabs.hasValue(2));
        assertTrue(tabs.hasValue(8));
        tabs.recycle();
    }
}
