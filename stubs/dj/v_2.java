// Kotlin's Unit under its shrunk name; the instance is dj.Unit's.
package dj;

public final class v_2 {
    public static final Unit a = Unit.INSTANCE;

    private v_2() {
    }
}
