/*
 * Holds direct references to the views of a camera screen, so callers can reach each view without
 * looking it up again. A caller builds the object once by passing every view to the constructor,
 * and afterwards reads the public final fields. Nothing here changes after construction.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and is assigned exactly once in the constructor, so swapping in a different
 * view means building a new instance.
 */
public final class CameraScreenBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View divider;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ControlsPanel controls;
    @NonNull
    public final SheetPanel sheet;
    @NonNull
    public final ShutterPanel shutterPanel;
    @NonNull
    public final PreviewView preview;
    @NonNull
    public final ImageView switchIcon;
    @NonNull
    public final View shutterButton;
    @NonNull
    public final TextSwitcher titleSwitcher;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ConstraintLayout bottomBar;

    /**
     * Arguments are positional, and several share a type: three ImageView, two View and two
     * ConstraintLayout. Swapping two of them still compiles but binds the wrong view to a field,
     * so keep the argument order matched to the fields.
     */
    public CameraScreenBinding(
            @NonNull ConstraintLayout root,
            @NonNull View divider,
            @NonNull RelativeLayout container,
            @NonNull TabLayout tabs,
            @NonNull ImageView icon,
            @NonNull ControlsPanel controls,
            @NonNull SheetPanel sheet,
            @NonNull ShutterPanel shutterPanel,
            @NonNull PreviewView preview,
            @NonNull ImageView switchIcon,
            @NonNull View shutterButton,
            @NonNull TextSwitcher titleSwitcher,
            @NonNull ImageView closeIcon,
            @NonNull FrameLayout contentFrame,
            @NonNull TextView statusText,
            @NonNull ConstraintLayout bottomBar) {
        // The NonNull annotations are not checked at runtime, so a null passed here is stored as
        // is.
        this.root = root;
        this.divider = divider;
        this.container = container;
        this.tabs = tabs;
        this.icon = icon;
        this.controls = controls;
        this.sheet = sheet;
        this.shutterPanel = shutterPanel;
        this.preview = preview;
        this.switchIcon = switchIcon;
        this.shutterButton = shutterButton;
        this.titleSwitcher = titleSwitcher;
        this.closeIcon = closeIcon;
        this.contentFrame = contentFrame;
        this.statusText = statusText;
        this.bottomBar = bottomBar;
    }
}
