package com.simplemobiletools.camera.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.binding.CameraScreenBinding;
import app.binding.ControlsPanel;
import app.binding.SheetPanel;
import app.binding.ShutterPanel;
import camera.listeners.PreviewControls;
import camera.listeners.SessionChangeHandler;
import com.simplemobiletools.camera.R;
import com.simplemobiletools.camera.implementations.CameraXPreview;
import com.simplemobiletools.commons.activities.BaseActivity;
import minenor.MineNor;
import models.AspectRatio;
import premium.AdsManager;
import premium.Startup;

/** The launcher screen: the camera. */
public class MainActivity extends BaseActivity implements PreviewControls {
    public CameraScreenBinding binding;
    public CameraXPreview preview;
    /** The last video saved. */
    public Uri lastMedia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(app.theme.ThemeHelper.resolveThemeRes(this, app.settings.AppearanceSettings.get(this).getPrimaryColor(), true));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        binding = bindViews();
        preview = new CameraXPreview(this, binding.preview, this);
        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        preview.onResume();
    }

    @Override
    protected void onPause() {
        preview.onPause();
        super.onPause();
    }

    private CameraScreenBinding bindViews() {
        return new CameraScreenBinding(findViewById(R.id.camera_root), findViewById(R.id.divider),
                findViewById(R.id.preview_container), findViewById(R.id.mode_tabs), findViewById(R.id.last_media),
                ControlsPanel.bind(findViewById(R.id.controls)), SheetPanel.bind(findViewById(R.id.sheet)),
                ShutterPanel.bind(findViewById(R.id.shutter_panel)), findViewById(R.id.preview_view),
                findViewById(R.id.switch_camera), findViewById(R.id.shutter), findViewById(R.id.resolution_title),
                findViewById(R.id.close_sheet), findViewById(R.id.focus_frame), findViewById(R.id.recording_time),
                findViewById(R.id.bottom_bar));
    }

    private void setupViews() {
        binding.shutterButton.setOnClickListener(v -> preview.toggleRecording());
        binding.switchIcon.setOnClickListener(v -> switchCamera());
        binding.controls.settingsButton.setOnClickListener(v -> showSettings());
        binding.controls.resolutionButton.setOnClickListener(v -> preview.chooseResolution());
        binding.closeIcon.setOnClickListener(v -> hideSheet());
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The first back shows the exit ad to a user who gets one; back on the exit ad leaves.
                View exitView = findViewById(R.id.ph_ad_close_view);
                if ((exitView == null || exitView.getVisibility() != View.VISIBLE) && MineNor.Companion.shouldShowExitAd()) {
                    Startup.showExitAd(AdsManager.AppContextCompanion.get(), MainActivity.this);
                } else {
                    finish();
                }
            }
        });
    }

    private void hideSheet() {
        binding.sheet.root.setVisibility(View.GONE);
        binding.closeIcon.setVisibility(View.GONE);
    }

    /** Shows the sizes to choose from; a choice goes to the handler with whether it changed. */
    @Override
    public void showResolutions(AspectRatio current, ArrayList resolutions, SessionChangeHandler handler) {
        binding.sheet.choices.removeAllViews();
        for (int i = 0; i < resolutions.size(); i++) {
            AspectRatio choice = (AspectRatio) resolutions.get(i);
            RadioButton button = new RadioButton(this);
            button.setText(choice.getTitle());
            button.setTextColor(Color.WHITE);
            button.setChecked(choice.size.equals(current.size));
            int index = i;
            button.setOnClickListener(v -> {
                hideSheet();
                handler.invoke(index, !choice.size.equals(current.size));
            });
            binding.sheet.choices.addView(button);
        }
        binding.sheet.root.setVisibility(View.VISIBLE);
        binding.closeIcon.setVisibility(View.VISIBLE);
    }

    /** Shows the focus indicator centred on a point given in screen coordinates. */
    @Override
    public void focusAt(float x, float y) {
        int[] origin = new int[2];
        binding.container.getLocationOnScreen(origin);
        View frame = binding.contentFrame;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) frame.getLayoutParams();
        params.leftMargin = Math.round(x - origin[0]) - params.width / 2;
        params.topMargin = Math.round(y - origin[1]) - params.height / 2;
        frame.setLayoutParams(params);
        frame.setVisibility(View.VISIBLE);
    }

    /** The camera opens or the preview is touched: the focus indicator and the sheet of sizes go. */
    @Override
    public void hideOverlay() {
        binding.contentFrame.setVisibility(View.GONE);
        hideSheet();
    }

    @Override
    public void setAspectRatio(AspectRatio ratio) {
        binding.titleSwitcher.setText(ratio.getTitle());
    }

    /** A recording started. */
    @Override
    public void startVideo() {
        binding.shutterButton.setSelected(true);
        binding.shutterPanel.root.setVisibility(View.VISIBLE);
        binding.statusText.setVisibility(View.VISIBLE);
        setRecordingTime(0);
    }

    /** The recording has run for this many nanoseconds. */
    @Override
    public void setRecordingTime(long duration) {
        long seconds = TimeUnit.NANOSECONDS.toSeconds(duration);
        binding.statusText.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    /** The recording ended. */
    @Override
    public void stopVideo() {
        binding.shutterButton.setSelected(false);
        binding.shutterPanel.root.setVisibility(View.GONE);
        binding.statusText.setVisibility(View.GONE);
    }

    @Override
    public void showResult(Uri resultUri) {
        lastMedia = resultUri;
        binding.icon.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @Override
    public void switchCamera() {
        preview.switchCamera();
    }

    // The camera controller calls none of these.
    @Override
    public void releaseCamera() {
    }

    @Override
    public void resetZoom() {
    }

    @Override
    public void setFlashEnabled(boolean enabled) {
    }

    @Override
    public void setFocusLocked(boolean locked) {
    }

    @Override
    public void setGridVisible(boolean visible) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void setTimerMode(int mode) {
    }

    @Override
    public void showError() {
    }

    @Override
    public void showThumbnail(Bitmap thumbnail) {
    }

    @Override
    public void takePhoto() {
    }
}
