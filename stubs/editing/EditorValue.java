// Stands in for Compose's TextFieldValue: text and packed selection range.
package editing;

import textmodel.StyledText;

public final class EditorValue {
    public final StyledText text;
    public final long selection;

    public EditorValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
