package helpers;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

import cameracore.CameraSelector;
import models.AspectRatio;

/** The recording size chosen for each camera and mode, saved in the config. */
public final class CaptureHelper {
    private final Config config;
    private final CameraBinder binder;

    public CaptureHelper(Config config, CameraBinder binder) {
        this.config = config;
        this.binder = binder;
    }

    public ArrayList<AspectRatio> choices(CameraSelector selector) {
        ArrayList<AspectRatio> choices = new ArrayList<>();
        for (Size size : binder.sizes(selector)) {
            choices.add(new AspectRatio(size));
        }
        return choices;
    }

    public int index(CameraSelector selector, int mode) {
        // Nothing saved for this camera and mode gives index 0, the first choice.
        return config.prefs.getInt(key(selector, mode), 0);
    }

    public AspectRatio current(CameraSelector selector, int mode) {
        List<AspectRatio> choices = choices(selector);
        // A saved index past the end is clamped, e.g. index 5 with 3 sizes picks index 2. An empty
        // list still throws, because get(-1) is out of range.
        return choices.get(Math.min(index(selector, mode), choices.size() - 1));
    }

    public void update(int index, CameraSelector selector, int mode) {
        config.prefs.edit().putInt(key(selector, mode), index).apply();
    }

    private static String key(CameraSelector selector, int mode) {
        // Every lens other than the front one shares the back key, e.g. back_resolution_1.
        return (selector.lensFacing == CameraSelector.LENS_FACING_FRONT ? "front" : "back") + "_resolution_" + mode;
    }
}
