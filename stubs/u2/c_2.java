// Stand-in for a shrinker bucket of Compose UI helpers: isSystemInDarkTheme (and key-event readers).
package u2;

public final class c_2 {
    public static boolean m(w1.Composer composer) {
        Object context = ((w1.i_2) composer).D(androidx.compose.ui.platform.o0_2.b_4);
        return context != null && (((android.content.Context) context).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
