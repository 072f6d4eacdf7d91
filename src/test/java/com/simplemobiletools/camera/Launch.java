/*
 * Runs MainActivity in Robolectric as if on a device with one back-facing camera and captures what
 * it shows. show first adds camera id 0, with its lens facing back, to the shadow CameraManager.
 * It then drives the activity through setup to resumed and idles the main looper so work posted
 * during start-up takes effect. Next it draws the decor view into a bitmap and writes that bitmap
 * as a PNG; the native graphics mode makes the drawing produce real pixels. Finally it walks the
 * view tree to collect the texts, which start prints, followed by the file's absolute path.
 */
package com.simplemobiletools.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.simplemobiletools.camera.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device with a back camera would: App as the Application, MainActivity launched
 * to resumed. Saves
 * the window as target/screen.png and prints the texts on screen. Run it with the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * A relative path resolves against the working directory of the test run, and AppTest checks
     * this same file.
     */
    public static final File SCREEN = new File("target/screen.png");

    @Test
    public void start() throws IOException {
        for (String text : show()) {
            System.out.println(text);
        }
        System.out.println("Screen saved to " + SCREEN.getAbsolutePath());
    }

    /** Launches MainActivity, saves its window to {@link #SCREEN} and gives the texts shown. */
    public static List<String> show() throws IOException {
        CameraCharacteristics backCamera = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(backCamera))
                .set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        // The characteristics built above become visible to the app only once they are added under
        // an id to the CameraManager shadow.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", backCamera);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks the activity posted to the main thread during setup, so the drawn window
        // includes their effect.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The size comes from the decor view's laid-out width and height; createBitmap throws
        // IllegalArgumentException if either is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        SCREEN.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(SCREEN)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    /**
     * Depth-first, with a parent before its children in child order. A view that is not VISIBLE,
     * whether INVISIBLE or GONE, is skipped together with its whole subtree, and a TextView with
     * empty text adds nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
