package prefs;

import java.util.ArrayList;

/** The names of the themes the user has chosen from. */
public final class ThemeNames {
    public static final ArrayList<String> NAMES = new ArrayList<>();

    private ThemeNames() {
    }
}
