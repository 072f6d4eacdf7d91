package app.helpers;

import java.util.ArrayList;

import prefs.ThemeNames;

/** The names of the themes the user has chosen from (the same list as ThemeNames). */
public final class Constants {
    public static final ArrayList<String> entries = ThemeNames.NAMES;

    private Constants() {
    }
}
