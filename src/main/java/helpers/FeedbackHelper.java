package helpers;

import android.content.Context;

/** Where the camera's error messages are shown. */
public final class FeedbackHelper {
    /**
     * The context given is held for as long as this helper lives.
     */
    public final Context activity;

    public FeedbackHelper(Context activity) {
        this.activity = activity;
    }
}
