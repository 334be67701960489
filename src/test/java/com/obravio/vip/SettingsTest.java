/*
 * Checks the settings form u7a97u53e31, reached from the player's 图片框1: its ten-row list, what
 * each row does, the volume and brightness sliders, the link boxes, feedback, sharing, the update
 * check and the points reward. video and youmi are the two cache folders that the list measures
 * and row 1 deletes; cache fills them with 345 bytes in all. move calls the slider listener
 * directly and then runs the looper. Tests that talk to the local server start it with server or
 * newerServer before clicking the row.
 */
package com.obravio.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/** The settings form 窗口1. */
public class SettingsTest extends AppHarness {
    private final File video = new File(Environment.getExternalStorageDirectory(), "VideoCache/com.obravio.vip");
    private final File youmi = new File(Environment.getExternalStorageDirectory(), "Android/data/.youmicache");

    private u7a97u53e31 settings() {
        player();
        click(((u7a97u53e32) app.shown).图片框1);
        return (u7a97u53e31) app.shown;
    }

    private void cache() throws Exception {
        video.mkdirs();
        youmi.mkdirs();
        Files.write(new File(video, "a.ts").toPath(), new byte[300]);
        Files.write(new File(youmi, "b.png").toPath(), new byte[45]);
    }

    private void move(Object slider, int to) {
        SeekBar bar = (SeekBar) view(slider);
        // Calls the listener with fromUser true, so the form's handler runs as it would for a drag
        // by the user.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, to, true);
        idle(0);
    }

    @Test
    public void listShowsTenItemsWithCacheSizeAndVersion() throws Exception {
        cache();
        u7a97u53e31 settings = settings();
        ListView list = (ListView) view(settings.高级列表框1);
        assertEquals(10, list.getAdapter().getCount());
        String cache = texts(list.getAdapter().getView(1, null, list));
        // 300 bytes in the video folder plus 45 in the other give 345, so the row text counts both
        // folders.
        assertTrue(cache, cache.contains("当请缓存大小：345"));
        String version = texts(list.getAdapter().getView(9, null, list));
        assertTrue(version, version.contains("软件更新\n当前版本：1.0"));
    }

    @Test
    public void item0ShowsThePointsWallWithTheBalance() {
        u7a97u53e31 settings = settings();
        u6709u7c73u5e7fu544aImpl.testOnlyEarn(30);
        item(settings.高级列表框1, 0);
        assertTrue(dialogText(), dialogText().contains("积分：30.0"));
    }

    @Test
    public void item1DeletesBothCacheFolders() throws Exception {
        cache();
        item(settings().高级列表框1, 1);
        assertFalse(video.exists());
        assertFalse(youmi.exists());
        assertEquals("成功删除缓存目录", toast());
    }

    @Test
    public void item2SliderSetsAndSavesTheVolumeAnd确定HidesIt() {
        u7a97u53e31 settings = settings();
        item(settings.高级列表框1, 2);
        SeekBar bar = (SeekBar) view(settings.水平滑块条1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, view(settings.按钮2).getVisibility());
        assertEquals(View.GONE, view(settings.水平滑块条2).getVisibility());
        // With no ly setting the slider starts at 50.
        assertEquals(50, bar.getProgress());
        move(settings.水平滑块条1, 30);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Volume is a percentage of the music stream maximum: at 30 and a maximum of 15 the stream
        // gets 30*15/100 = 4, with integer division dropping the fraction.
        assertEquals(30 * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100,
                audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // The slider value is saved under ly as text.
        assertEquals("30", setting("ly"));
        click(settings.按钮2);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, view(settings.按钮2).getVisibility());
    }

    @Test
    public void item2SliderStartsAtTheSavedVolume() {
        // A saved ly of 70 becomes the starting position instead of 50.
        setting("ly", "70");
        u7a97u53e31 settings = settings();
        item(settings.高级列表框1, 2);
        assertEquals(70, ((SeekBar) view(settings.水平滑块条1)).getProgress());
    }

    @Test
    public void item3SliderSetsAndSavesTheBrightnessAnd确定HidesIt() {
        u7a97u53e31 settings = settings();
        item(settings.高级列表框1, 3);
        SeekBar bar = (SeekBar) view(settings.水平滑块条2);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, view(settings.按钮2).getVisibility());
        assertEquals(View.GONE, view(settings.水平滑块条1).getVisibility());
        assertEquals(50, bar.getProgress());
        move(settings.水平滑块条2, 51);
        // Position 51 must give a window screenBrightness of 0.2, within 0.001.
        assertEquals(0.2f, app.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("51", setting("ld"));
        click(settings.按钮2);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, view(settings.按钮2).getVisibility());
    }

    @Test
    public void item3SliderStartsAtTheSavedBrightness() {
        // A start of 200 is kept rather than clamped, so the brightness slider's range reaches at
        // least 200.
        setting("ld", "200");
        u7a97u53e31 settings = settings();
        item(settings.高级列表框1, 3);
        assertEquals(200, ((SeekBar) view(settings.水平滑块条2)).getProgress());
    }

    @Test
    public void item4AndTheLinkBoxesOpenTheirAddresses() {
        u7a97u53e31 settings = settings();
        item(settings.高级列表框1, 4);
        // Row 4 and the link box open the same address; the help form's link box opens a different
        // one.
        assertEquals("http://vendor.example", started().getDataString());
        click(settings.超级链接框1);
        Intent link = started();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://vendor.example", link.getDataString());
        item(settings.高级列表框1, 7);
        u7a97u53e33 help = (u7a97u53e33) app.shown;
        click(help.超级链接框1);
        assertEquals("http://vip-player.example", started().getDataString());
        back();
        // Back from the help form returns to this same settings form object, not a new one.
        assertSame(settings, app.shown);
        item(settings.高级列表框1, 8);
        click(((u7a97u53e34) app.shown).超级链接框1);
        assertEquals("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes", started().getDataString());
    }

    @Test
    public void item5SendsTheTypedFeedback() throws Exception {
        u7a97u53e31 settings = settings();
        server("{}");
        item(settings.高级列表框1, 5);
        // The feedback text box is taken as the first child of the 发送 button's parent, so the
        // dialog layout must keep it there.
        EditText text = (EditText) ((ViewGroup) find(dialog().getWindow().getDecorView(), "发送")
                .getParent()).getChildAt(0);
        text.setText("播放很流畅");
        press("发送");
        // The request goes to a real local server, so the test polls until a toast appears before
        // it reads the server log.
        waitFor(() -> toast() != null);
        // The server logs each request as method, path and body.
        assertEquals("[POST /feedback 播放很流畅]", server.requests.toString());
        assertEquals("反馈已发送", toast());
    }

    @Test
    public void item6SharesTheAppText() {
        item(settings().高级列表框1, 6);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser, so the send intent itself is the chooser's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("我正在使用VIP播放器,一键播放VIP视频,免视频广告哦！一款非常好用的软件,快来下载吧:https://www.pgyer.com/demoapp",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void item9ShowsANewerVersionWhose更新OpensTheLink() throws Exception {
        u7a97u53e31 settings = settings();
        newerServer();
        item(settings.高级列表框1, 9);
        updateDialogOpensTheLink();
    }

    @Test
    public void item9ToastsLatestWhenTheServerHasNoNewerVersion() throws Exception {
        u7a97u53e31 settings = settings();
        // versionCode 1 equals the installed version, so no update dialog may appear.
        server("{\"versionCode\":1,\"versionName\":\"1.0\",\"name\":\"VIP\",\"url\":\"http://127.0.0.1/vip.apk\",\"info\":\"\"}");
        Dialog shown = dialog();
        item(settings.高级列表框1, 9);
        waitFor(() -> "当前为最新版本".equals(toast()));
        assertEquals("当前为最新版本", toast());
        assertEquals("[GET /update]", server.requests.toString());
        // The latest dialog is the same object as before, which proves no new dialog was shown.
        assertSame(shown, dialog());
    }

    @Test
    public void earnedPointsAreToastedSavedAndAt200ShowTheKeyDialog() {
        settings();
        Dialog shown = dialog();
        u6709u7c73u5e7fu544aImpl.testOnlyEarn(50);
        // Earnings are toasted as a float and saved under ym as a running total: 50 then 150 gives
        // 200.
        assertEquals("成功赚取了50.0", toast());
        assertEquals("50", setting("ym"));
        // Below 200 points no dialog appears; reaching 200 shows the key dialog.
        assertSame(shown, dialog());
        u6709u7c73u5e7fu544aImpl.testOnlyEarn(150);
        assertEquals("成功赚取了150.0", toast());
        assertEquals("200", setting("ym"));
        assertTrue(dialogText(), dialogText().contains("你已经赚取了200点积分了"));
    }
}
