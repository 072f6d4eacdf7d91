// Stand-in for Compose material3's CheckboxDefaults.colors(checkedColor, checkmarkColor) under a renamed class.
package controls;

public final class PreferenceCheckbox {
    public static androidx.compose.material3.g0_2 colors(long checkedColor, long checkmarkColor, w1.Composer composer, int defaults) {
        return new androidx.compose.material3.g0_2(checkedColor, checkmarkColor);
    }
}
