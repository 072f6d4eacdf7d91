/*
 * Robolectric tests of ThemeHelper. They cover which theme resource is chosen from the colours
 * saved in the "Prefs" shared preferences, and what theme MainActivity and SettingsActivity open
 * with. The same file also covers clampToStep, releasable views cached in a view tag, and reading
 * source ids from ViewState values. Theme choice depends on the preferences committed before each
 * call, so every test writes the keys it needs first.
 */
package app.theme;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.simplemobiletools.camera.R;
import com.simplemobiletools.camera.activities.MainActivity;
import com.simplemobiletools.camera.activities.SettingsActivity;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.releasable.ReleasableView;
import app.state.ViewState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThemeHelperTest {
    /**
     * Each edit starts by clearing is_using_system_theme, so a test gets palette themes unless it
     * turns the system theme back on. Nothing is saved until the caller commits.
     */
    private static SharedPreferences.Editor prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0).edit()
                .putBoolean("is_using_system_theme", false);
    }

    private static void assertTheme(AppCompatActivity activity, int theme, int primary) {
        // callGetThemeResId gives the theme the activity was set to, and colorPrimary is resolved
        // from that theme.
        assertEquals(theme, (int) shadowOf(activity).callGetThemeResId());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        assertEquals(primary, value.data);
        assertNull(activity.getSupportActionBar());
    }

    @Test
    public void activitiesOpenInTheThemeTheSavedColorsSelect() {
        prefs().putInt("primary_color_2", 0xFFF44336).commit();
        // A saved red 500 gives the core variant of the red theme in both activities.
        assertTheme(Robolectric.buildActivity(MainActivity.class).setup().get(), R.style.AppTheme_Red_500_core, 0xFFF44336);
        assertTheme(Robolectric.buildActivity(SettingsActivity.class).setup().get(), R.style.AppTheme_Red_500_core, 0xFFF44336);

        // Black text on a white background gives the white no-action-bar theme, and white text on
        // black gives the black-and-white one, even with red still saved as primary.
        prefs().putInt("text_color", 0xFF000000).putInt("background_color", -1).commit();
        assertTheme(Robolectric.buildActivity(SettingsActivity.class).setup().get(), R.style.AppTheme_White_NoActionBar, -1);
        prefs().putInt("text_color", -1).putInt("background_color", 0xFF000000).commit();
        assertTheme(Robolectric.buildActivity(MainActivity.class).setup().get(), R.style.AppTheme_BlackAndWhite_NoActionBar, 0xFF000000);
    }

    @Test
    public void paletteMatchesExactColorsAndFallsBackToOrange700() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        prefs().commit();
        // With true a palette match gives the _core variant and with false the plain one. White
        // maps to grey 100, black to grey 900 and 0xFF29B6FC to light blue 400.
        assertEquals(R.style.AppTheme_Red_500_core, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, true));
        assertEquals(R.style.AppTheme_Red_500, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, false));
        assertEquals(R.style.AppTheme_Grey_100, ThemeHelper.resolveThemeRes(activity, -1, false));
        assertEquals(R.style.AppTheme_Grey_900_core, ThemeHelper.resolveThemeRes(activity, 0xFF000000, true));
        assertEquals(R.style.AppTheme_Light_Blue_400, ThemeHelper.resolveThemeRes(activity, 0xFF29B6FC, false));
        // Alpha counts: a half-transparent red 500 is not on the palette.
        assertEquals(R.style.AppTheme_Orange_700_core, ThemeHelper.resolveThemeRes(activity, 0x80F44336, true));
        // A colour not on the palette falls back to orange 700.
        assertEquals(R.style.AppTheme_Orange_700, ThemeHelper.resolveThemeRes(activity, 0xFF123456, false));

        prefs().putInt("primary_color_2", 0xFF3F51B5).commit();
        // With indigo saved, mode 1 uses the saved colour and ignores the red argument, while mode
        // 2 uses the argument.
        assertEquals(R.style.AppTheme_Indigo_500, ThemeHelper.resolveThemeResWithDefaults(activity, 0xFFF44336, 1));
        assertEquals(R.style.AppTheme_Red_500, ThemeHelper.resolveThemeResWithDefaults(activity, 0xFFF44336, 2));
    }

    @Test
    public void systemBlackAndWhiteAndWhiteSettingsComeFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        prefs().putBoolean("is_using_system_theme", true).commit();
        // The default configuration is not night, so the system theme resolves to its light
        // variant.
        assertEquals(R.style.AppTheme_Base_System_Light, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, true));

        prefs().putInt("text_color", -1).putInt("background_color", 0xFF000000)
                .putInt("primary_color_2", 0xFF000000).commit();
        // The system-theme flag is still on here, yet white text on black gives the
        // black-and-white themes.
        assertEquals(R.style.AppTheme_BlackAndWhite_NoActionBar, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, true));
        assertEquals(R.style.AppTheme_BlackAndWhite, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, false));
        // A white primary switches the plain black-and-white theme to its DarkTextColor variant.
        prefs().putInt("primary_color_2", -1).commit();
        assertEquals(R.style.AppTheme_BlackAndWhite_DarkTextColor, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, false));

        prefs().putInt("text_color", 0xFF000000).putInt("background_color", -1).commit();
        assertEquals(R.style.AppTheme_White_NoActionBar, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, true));
        assertEquals(R.style.AppTheme_White, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, false));
        // On the white theme a black primary selects the LightTextColor variant.
        prefs().putInt("primary_color_2", 0xFF000000).commit();
        assertEquals(R.style.AppTheme_White_LightTextColor, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, false));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsNightMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        prefs().putBoolean("is_using_system_theme", true).commit();
        // Under the night qualifier the system theme resolves to the base system theme, not the
        // light one.
        assertEquals(R.style.AppTheme_Base_System, ThemeHelper.resolveThemeRes(activity, 0xFFF44336, false));
    }

    @Test
    public void stepsReleasablesAndSourceIds() {
        // The results match the last value reached by stepping from the first argument toward the
        // second. For 3 to 10 by 4 that is 3, 7, giving 7, and for -5 to 6 it is -5, -1, 3, giving
        // 3. When the first argument is past the second, the second is returned (3). With step -4,
        // 10 to 3 gives 10, 6, so 6, and a zero step throws.
        assertEquals(7, ThemeHelper.clampToStep(3, 10, 4));
        assertEquals(11, ThemeHelper.clampToStep(3, 11, 4));
        assertEquals(3, ThemeHelper.clampToStep(10, 3, 4));
        assertEquals(3, ThemeHelper.clampToStep(-5, 6, 4));
        assertEquals(6, ThemeHelper.clampToStep(10, 3, -4));
        assertThrows(IllegalArgumentException.class, () -> ThemeHelper.clampToStep(1, 1, 0));

        View view = new View(Robolectric.buildActivity(Activity.class).get());
        // An unrelated tag under this key does not stop a ReleasableView being created. Later
        // calls on the same view return that instance, and another view gets its own.
        view.setTag(R.id.div_releasable_list, "foreign");
        ReleasableView first = ThemeHelper.getOrCreateReleasable(view);
        assertSame(first, ThemeHelper.getOrCreateReleasable(view));
        assertNotSame(first, ThemeHelper.getOrCreateReleasable(new View(view.getContext())));

        // The id is read from the Source of either state type, and null matches no branch, which
        // throws NoWhenBranchMatchedException.
        assertEquals("count", ThemeHelper.getSourceId(new ViewState.Integer(new ViewState.Source("count"))));
        assertEquals("tint", ThemeHelper.getSourceId(new ViewState.Color(new ViewState.Source("tint"))));
        assertThrows(NoWhenBranchMatchedException.class, () -> ThemeHelper.getSourceId(null));
    }
}
