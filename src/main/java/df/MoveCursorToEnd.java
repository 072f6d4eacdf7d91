package df;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Puts the edit field's cursor after its text.
 */
public final class MoveCursorToEnd extends Lambda implements Function0 {
    public final TextInputEditText editText;

    public MoveCursorToEnd(TextInputEditText editText) {
        super(0);
        this.editText = editText;
    }

    @Override
    public final Object invoke() {
        editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
        return Unit.INSTANCE;
    }
}
