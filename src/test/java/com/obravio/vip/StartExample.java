package com.obravio.vip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

/** Starts the app, runs past the splash, prints the shown form, its texts and the dialogs showing, and draws it to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws Exception {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With pgyer.server set, the update check answers in the background: wait up to three seconds for its dialog.
        for (int i = 0; i < 300 && System.getProperty("pgyer.server") != null && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        String shown = app.windows.entrySet().stream().filter(e -> e.getValue() == app.shown)
                .map(e -> e.getKey()).findFirst().orElse("主窗口");
        System.out.println("Shown: " + shown + " (" + app.shown.getClass().getSimpleName() + ")");
        View screen = app.getWindow().getDecorView();
        System.out.println("Texts on screen:\n" + AppHarness.texts(screen));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("Dialog:\n" + AppHarness.texts(dialog.getWindow().getDecorView()));
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
