package helpers;

import camera.listeners.PreviewControls;

/** The preview's passing state shown over it. */
public final class PreviewHelper {
    /**
     * Must be non-null, because reset calls it without a check.
     */
    private final PreviewControls listener;

    public PreviewHelper(PreviewControls listener) {
        this.listener = listener;
    }

    /** A camera being opened has no focus point yet: the focus indicator goes. */
    public void reset() {
        listener.hideOverlay();
    }
}
