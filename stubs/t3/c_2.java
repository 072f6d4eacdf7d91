// Stand-in for Compose UI's ColorStyle: a foreground of one colour.
package t3;

public final class c_2 implements TextForegroundStyle {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }
}
