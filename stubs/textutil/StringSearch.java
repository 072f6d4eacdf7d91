// Stands in for kotlin.text.StringsKt's contains under a renamed name.
package textutil;

public final class StringSearch {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
