/*
 * Holds one shared static array of thirteen fixed integer values in set order.
 */
package app.ui.theme;

public final class ThemeAttrs {
    public static final int[] attrs = {16843071, 16843072, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792,
            2130968793, 2130968957, 2130968958, 2130968960, 2130968961, 2130968963};
}
