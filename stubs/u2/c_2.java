// Stand-in for a shrinker bucket of Compose UI helpers: isSystemInDarkTheme (and key-event readers).
package u2;

import w1.ComposerImpl;

public final class c_2 {
    /** The key event's type: 2 key down, 1 key up, 0 other. */
    public static int l(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The key: the key code in the high 32 bits. */
    public static long j(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static boolean m(w1.Composer composer) {
        Object context = ((ComposerImpl) composer).D(androidx.compose.ui.platform.o0_2.b_4);
        return context != null && (((android.content.Context) context).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
