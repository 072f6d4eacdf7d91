package com.simplemobiletools.camera.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RelativeLayout;

import app.binding.SettingsScreenBinding;
import com.simplemobiletools.camera.R;
import com.simplemobiletools.commons.activities.BaseActivity;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import helpers.Config;

/** The settings screen: each checkbox row holds one boolean setting, saved when toggled. */
public class SettingsActivity extends BaseActivity {
    public SettingsScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(app.theme.ThemeHelper.resolveThemeRes(this, app.settings.AppearanceSettings.get(this).getPrimaryColor(), true));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        binding = bindViews();
        setupViews();
    }

    private SettingsScreenBinding bindViews() {
        return new SettingsScreenBinding(findViewById(R.id.settings_root), findViewById(R.id.settings_camera_label),
                findViewById(R.id.title_row), findViewById(R.id.divider), findViewById(R.id.settings_content),
                findViewById(R.id.settings_footer), findViewById(R.id.settings_coordinator),
                findViewById(R.id.settings_location_hint), findViewById(R.id.subtitle_row),
                findViewById(R.id.settings_sound_hint), findViewById(R.id.settings_sound), findViewById(R.id.label_row),
                findViewById(R.id.section_divider), findViewById(R.id.settings_top), findViewById(R.id.settings_about_label),
                findViewById(R.id.settings_bottom), findViewById(R.id.settings_appearance_label), findViewById(R.id.hint_row),
                findViewById(R.id.settings_scroll), findViewById(R.id.action_row), findViewById(R.id.settings_use_english_hint),
                findViewById(R.id.row_one), findViewById(R.id.row_two), findViewById(R.id.row_three),
                findViewById(R.id.row_four), findViewById(R.id.settings_location), findViewById(R.id.row_five),
                findViewById(R.id.settings_use_english), findViewById(R.id.row_six),
                findViewById(R.id.settings_system_theme_hint), findViewById(R.id.row_seven),
                findViewById(R.id.settings_blocking_label), findViewById(R.id.settings_app_name), findViewById(R.id.row_eight),
                findViewById(R.id.divider_2), findViewById(R.id.settings_saved_hint), findViewById(R.id.settings_system_theme),
                findViewById(R.id.row_nine), findViewById(R.id.row_ten), findViewById(R.id.settings_toolbar),
                findViewById(R.id.settings_block_unknown), findViewById(R.id.row_eleven),
                findViewById(R.id.settings_block_hidden), findViewById(R.id.row_twelve));
    }

    private void setupViews() {
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        SharedPreferences prefs = new Config(this).prefs;
        setupCheckbox(prefs, binding.soundRow, binding.soundCheckbox, "sound", true);
        setupCheckbox(prefs, binding.locationRow, binding.locationCheckbox, "save_photo_video_location", false);
        setupCheckbox(prefs, binding.useEnglishRow, binding.useEnglishCheckbox, "use_english", false);
        setupCheckbox(prefs, binding.systemThemeRow, binding.systemThemeCheckbox, "is_using_system_theme", android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S);
        setupCheckbox(prefs, binding.blockUnknownRow, binding.blockUnknownCheckbox, "block_unknown_numbers", false);
        setupCheckbox(prefs, binding.blockHiddenRow, binding.blockHiddenCheckbox, "block_hidden_numbers", false);
    }

    /** Shows the saved value; a click on the row or on the box toggles and saves it. */
    private void setupCheckbox(SharedPreferences prefs, RelativeLayout row, MyAppCompatCheckbox checkbox, String key, boolean defaultValue) {
        checkbox.setChecked(prefs.getBoolean(key, defaultValue));
        checkbox.setOnCheckedChangeListener((button, checked) -> {
            SharedPreferences.Editor editor = prefs.edit().putBoolean(key, checked);
            if (key.equals("use_english")) {
                editor.putBoolean("was_use_english_toggled", true);
            }
            editor.apply();
        });
        row.setOnClickListener(v -> checkbox.toggle());
    }
}
