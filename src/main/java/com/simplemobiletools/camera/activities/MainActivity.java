package com.simplemobiletools.camera.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher screen. */
public class MainActivity extends AppCompatActivity {
}
