package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.simplemobiletools.camera.R;

/** The camera screen's recording indicator (layout camera_shutter). */
public final class ShutterPanel {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final View recordingDot;

    private ShutterPanel(LinearLayout root, View recordingDot) {
        this.root = root;
        this.recordingDot = recordingDot;
    }

    public static ShutterPanel bind(View root) {
        return new ShutterPanel((LinearLayout) root, root.findViewById(R.id.recording_dot));
    }
}
