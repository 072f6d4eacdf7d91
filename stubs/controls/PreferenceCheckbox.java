// Stand-in for Compose material3's CheckboxDefaults.colors(checkedColor, checkmarkColor) under a renamed class.
package controls;

import androidx.compose.material3.CheckboxColors;

public final class PreferenceCheckbox {
    public static CheckboxColors colors(long checkedColor, long checkmarkColor, w1.Composer composer, int defaults) {
        return new CheckboxColors(checkedColor, checkmarkColor);
    }
}
