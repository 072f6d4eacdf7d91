// Kotlin coroutines' internal Symbol under its shrunk name (the int is the shrinker's merge tag).
package v;

public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String symbol, int tag) {
        a = symbol;
        b = tag;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
