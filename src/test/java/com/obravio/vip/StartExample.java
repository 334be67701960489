/*
 * Runs the app for inspection instead of for assertions: it starts it, waits for the update dialog
 * only when a pgyer.server property is set, idles past the splash, then reports the shown form
 * under its key in app.windows. It then prints the texts of the screen and of each dialog still
 * showing, and renders the decor view into a bitmap saved as a PNG.
 */
package com.obravio.vip;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/** Starts the app, runs past the splash, prints the shown form, its texts and the dialogs showing, and draws it to target/screen.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample extends AppHarness {
    @Test
    public void run() throws Exception {
        start();
        // Only with the property set is an update dialog expected, so without it the wait is
        // skipped instead of waiting on a dialog that would not come.
        if (System.getProperty("pgyer.server") != null) {
            waitFor(() -> dialog() != null); // the update check answers in the background
        }
        // 2100 ms is past the two-second switch away from the splash that SplashTest checks.
        idle(2100);
        // Reverse lookup by identity: the key whose value is the very object shown, with 主窗口 when
        // no entry holds it.
        String shown = app.windows.entrySet().stream().filter(e -> e.getValue() == app.shown)
                .map(e -> e.getKey()).findFirst().orElse("主窗口");
        System.out.println("Shown: " + shown + " (" + app.shown.getClass().getSimpleName() + ")");
        View screen = app.getWindow().getDecorView();
        System.out.println("Texts on screen:\n" + texts(screen));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shown-dialogs list can keep dialogs already dismissed, so only those still
            // showing are printed.
            if (dialog.isShowing()) {
                System.out.println("Dialog:\n" + texts(dialog.getWindow().getDecorView()));
            }
        }
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or opening the stream throws; try-with-resources
        // closes the file either way.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
