package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.simplemobiletools.camera.R;

/** The camera screen's sheet of recording sizes (layout camera_sheet). */
public final class SheetPanel {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RadioGroup choices;

    private SheetPanel(LinearLayout root, RadioGroup choices) {
        this.root = root;
        this.choices = choices;
    }

    public static SheetPanel bind(View root) {
        return new SheetPanel((LinearLayout) root, root.findViewById(R.id.resolution_choices));
    }
}
