package app.ui.counter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.ui.theme.ThemeAttrs;

import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void counterStartsAtItsArgumentAndComparesByCount() {
        DeltaCounter five = new DeltaCounter(5);
        assertEquals(5, five.count);
        assertEquals("DeltaCounter(count=5)", five.toString());
        assertEquals(new DeltaCounter(5), five);
        assertEquals(new DeltaCounter(5).hashCode(), five.hashCode());
        assertNotEquals(new DeltaCounter(), five);
        assertEquals(0, new DeltaCounter().count);
    }

    @Test
    public void themeAttrsStartWithMinSizeAndStayAscending() {
        assertEquals(13, ThemeAttrs.attrs.length);
        assertArrayEquals(new int[] {android.R.attr.minWidth, android.R.attr.minHeight},
                new int[] {ThemeAttrs.attrs[0], ThemeAttrs.attrs[1]});
        for (int i = 1; i < ThemeAttrs.attrs.length; i++) {
            assertEquals(true, ThemeAttrs.attrs[i - 1] < ThemeAttrs.attrs[i]);
        }
    }
}
