// Stand-in for Compose material3's CheckboxColors: the checked box and check mark colours.
package androidx.compose.material3;

public final class CheckboxColors {
    public final long checkedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
