// Kotlin's kotlin.text.StringsKt (isBlank) under its shrunk name; hands on to it.
package zj;

public final class j_2 {
    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
