/*
 * Wraps a single string as an immutable value whose equality and hash both come from the text
 * alone, with EMPTY as one shared instance holding an empty string.
 */
package app.values;

public final class TextValue {
    public static final TextValue EMPTY = new TextValue("");
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        TextValue value = (TextValue) obj;
        return this.text.equals(value.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
