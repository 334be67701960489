/*
 * Robolectric tests of the app's start, each beginning with start() after any preparation: the
 * splash form's texts and the lookup of the forms 窗口1 to 窗口4, the timed switch from
 * u4e3bu7a97u53e3 to u7a97u53e32, saved volume and brightness applied at launch, and the update
 * dialog when the server reports a newer build.
 */
package com.obravio.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;

/** The splash form 主窗口. */
public class SplashTest extends AppHarness {
    @Test
    public void splashShowsItsTextsThenThePlayer() {
        start();
        assertTrue(app.shown instanceof u4e3bu7a97u53e3);
        String screen = texts(app.getWindow().getDecorView());
        assertTrue(screen, screen.contains("VIP播放器\n免广告看电影\nCopyright 2015-2016 All Right Reserved"));
        for (String name : new String[] {"窗口1", "窗口2", "窗口3", "窗口4"}) {
            assertNotNull(name, form(name));
        }
        // The two idles bracket the switch: at 1900 ms the splash must still show and by 2100 ms
        // the 窗口2 form must have replaced it, so moving the timer outside that window fails one
        // check.
        idle(1900);
        assertTrue(app.shown instanceof u4e3bu7a97u53e3);
        idle(200);
        assertTrue(app.shown instanceof u7a97u53e32);
        assertEquals(form("窗口2"), app.shown);
    }

    @Test
    public void savedVolumeAndBrightnessAreAppliedAtStart() {
        setting("ly", "60");
        setting("ld", "51");
        start();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Integer percentage of the stream's maximum, e.g. a maximum of 15 gives 60 * 15 / 100 =
        // 9.
        assertEquals(60 * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100,
                audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // 51 on the 0 to 255 scale the brightness setter divides by gives 51 / 255 = 0.2.
        assertEquals(0.2f, app.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void newerBuildShowsTheUpdateDialogWhose更新OpensTheLink() throws Exception {
        // The server is prepared before start(), and the dialog is checked only afterwards.
        newerServer();
        start();
        updateDialogOpensTheLink();
    }
}
