package com.simplemobiletools.commons.activities;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

/** The base of the app's screens: asks for a permission and hands the answer to a callback. */
public class BaseActivity extends AppCompatActivity {
    private static final int PERMISSION_REQUEST = 100;
    private Function1<? super Boolean, ?> permissionCallback;

    public void handlePermission(String permission, Function1<? super Boolean, ?> callback) {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
        } else {
            permissionCallback = callback;
            ActivityCompat.requestPermissions(this, new String[]{permission}, PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Function1<? super Boolean, ?> callback = permissionCallback;
        if (requestCode == PERMISSION_REQUEST && callback != null) {
            permissionCallback = null;
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
