// Stands in for Compose's AnnotatedString (plain text only).
package textmodel;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
