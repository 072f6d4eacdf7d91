// Stand-in for Compose material3's CheckboxColors: the checked box and check mark colours.
package androidx.compose.material3;

public final class g0_2 {
    public final long checkedColor;
    public final long checkmarkColor;

    public g0_2(long checkedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
