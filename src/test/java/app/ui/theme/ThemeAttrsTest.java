/*
 * Checks that ThemeAttrs.attrs holds the same attribute ids, in the same order, as the CardView
 * styleable array.
 */
package app.ui.theme;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ThemeAttrsTest {
    @Test
    public void attrsAreTheCardViewAttributesOfTheResourceTable() {
        assertArrayEquals(androidx.cardview.R.styleable.CardView, ThemeAttrs.attrs);
    }
}
