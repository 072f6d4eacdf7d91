package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.simplemobiletools.camera.R;

/** The camera screen's top controls (layout camera_controls). */
public final class ControlsPanel {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView resolutionButton;
    @NonNull
    public final ImageView settingsButton;

    private ControlsPanel(LinearLayout root, TextView resolutionButton, ImageView settingsButton) {
        this.root = root;
        this.resolutionButton = resolutionButton;
        this.settingsButton = settingsButton;
    }

    public static ControlsPanel bind(View root) {
        return new ControlsPanel((LinearLayout) root, root.findViewById(R.id.resolution_button), root.findViewById(R.id.settings_button));
    }
}
