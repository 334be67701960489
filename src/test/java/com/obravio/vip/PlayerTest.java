/*
 * Checks the player form u7a97u53e32: the address box filled from the clipboard, the interface
 * list, playing through the chosen interface in the X5 view, the network dialogs and the back key.
 * Tests reach the form through player(). play also sets Wi-Fi as the active network, types an
 * address and clicks 按钮1. url reads the last URL loaded by the underlying WebView, and answer
 * presses a button on the newest shown dialog containing a given text, since several dialogs can
 * be open at once.
 */
package com.obravio.vip;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static android.telephony.TelephonyManager.NETWORK_TYPE_EDGE;
import static android.telephony.TelephonyManager.NETWORK_TYPE_LTE;
import static android.telephony.TelephonyManager.NETWORK_TYPE_UMTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5WebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The player form 窗口2 and its browser. */
public class PlayerTest extends AppHarness {
    /**
     * A is the typed video address; each expected load is an interface prefix followed by A
     * unchanged.
     */
    private static final String A = "http://v.example/1.html";
    private static final String Q = "当前使用的是移动网络!是否退出？";
    /**
     * Action of the connectivity broadcast; sending it makes the form react to the active network
     * set by network().
     */
    private static final String NET = "android.net.conn.CONNECTIVITY_CHANGE";

    private u7a97u53e32 play(String address) {
        u7a97u53e32 p = player();
        // Wi-Fi is needed before the click, because with no network 按钮1 shows the no-network
        // dialog instead of loading.
        network(TYPE_WIFI, 0);
        ((EditText) view(p.编辑框1)).setText(address);
        click(p.按钮1);
        return p;
    }

    private static String url(u7a97u53e32 p) {
        // X5WebView wraps a platform WebView returned by getView(), whose shadow records loaded
        // URLs; null means nothing was loaded.
        return shadowOf((WebView) ((X5WebView) view(p.X5浏览器1)).getView()).getLastLoadedUrl();
    }

    private void answer(String text, String button) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog back, so when an older dialog shows the same text the
        // latest one is answered.
        for (int i = shown.size() - 1; i >= 0; i--) {
            View d = shown.get(i).getWindow().getDecorView();
            if (texts(d).contains(text)) {
                find(d, button).performClick();
                idle(0);
                return;
            }
        }
        throw new AssertionError("no dialog: " + text);
    }

    @Test
    public void openingFillsTheAddressAndInterfacesAndFirstRunAsksToReopen() {
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", A));
        u7a97u53e32 p = player();
        assertEquals(A, ((EditText) view(p.编辑框1)).getText().toString());
        Spinner list = (Spinner) view(p.下拉列表框1);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            names.append(list.getItemAtPosition(i)).append(',');
        }
        assertEquals("万能接口,接口一(稳定),接口二,接口三,接口四,接口五,", names.toString());
        // Without a saved first setting the form shows the reopen dialog and writes first=yes;
        // tests that need other dialogs set it beforehand.
        assertTrue(dialogText(), dialogText().contains("首次安装我们将为您加载X5内核,请重新打开！否则不能正常播放！"));
        assertEquals("yes", setting("first"));
        press("结束程序");
        assertTrue(app.isFinishing());
    }

    @Test
    public void playLoadsTheParsedAddressAndShowsAnAd() {
        setting("first", "yes");
        u7a97u53e32 p = play(A);
        assertEquals("http://parse-one.example/yunparse/index.php?url=" + A, url(p));
        assertEquals("玩命加载中....", toast());
        assertEquals(View.VISIBLE, view(p.图片框1).getVisibility());
        // The latest dialog must hold exactly the two texts 广告 and 关闭, one per line as texts()
        // joins them.
        assertEquals("广告\n关闭\n", dialogText());
        ((EditText) view(p.编辑框1)).setText(A + "?2");
        click(p.按钮1);
        assertEquals("http://parse-one.example/yunparse/index.php?url=" + A + "?2", url(p));
    }

    @Test
    public void playWithoutNetworkOrAddressAsksForThem() {
        u7a97u53e32 p = player();
        network(-1, 0);
        click(p.按钮1);
        answer("当前无网络,请连接网络!", "确定");
        assertEquals(android.provider.Settings.ACTION_WIRELESS_SETTINGS, started().getAction());
        network(TYPE_WIFI, 0);
        click(p.按钮1);
        answer("你还没有输入网址", "确定");
        assertTrue(view(p.编辑框1).hasFocus());
        assertNull(url(p));
    }

    @Test
    public void choosingAnInterfaceLoadsItsUrlWithTheAddress() {
        u7a97u53e32 p = play(A);
        String[] urls = {"http://parse-one.example/yunparse/index.php?url=", "http://parse-two.example/player.php?url=",
            "http://parse-three.example/ydisk/index.php?url=", "http://parse-four.example/free.php?url=",
            "http://parse-five.example/wen/?url=", "http://parse-three.example/ydisk/qq.php?url="};
        String[] names = {"万能接口", "接口一", "接口二", "接口三", "接口四", "接口五"};
        // Index 0 comes last, because the spinner already starts at 0 and selecting it first would
        // not fire a change.
        for (int i : new int[] {1, 2, 3, 4, 5, 0}) {
            ((Spinner) view(p.下拉列表框1)).setSelection(i);
            idle(0);
            assertEquals(urls[i] + A, url(p));
            assertEquals("正在为你切换" + names[i], toast());
        }
    }

    @Test
    public void mobileNetworkAsksToLeave() {
        player();
        // Each mobile subtype is answered with 取消, after which the question dialog must no longer
        // be showing, so the next broadcast raises a fresh one.
        for (int subtype : new int[] {NETWORK_TYPE_EDGE, NETWORK_TYPE_UMTS, NETWORK_TYPE_LTE}) {
            network(TYPE_MOBILE, subtype);
            app.sendBroadcast(new Intent(NET));
            idle(0);
            answer(Q, "取消");
            assertEquals("请注意节省流量", toast());
            assertFalse(app.isFinishing());
            // Zero dialogs still showing the question proves 取消 dismissed it.
            assertEquals(0, ShadowDialog.getShownDialogs().stream()
                    .filter(d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains(Q)).count());
        }
        // LTE stays active, so this broadcast raises the question again and 确定 must finish the
        // activity.
        app.sendBroadcast(new Intent(NET));
        idle(0);
        answer(Q, "确定");
        assertTrue(app.isFinishing());
    }

    @Test
    public void noNetworkWarnsAndWifiSaysNothing() {
        setting("first", "yes");
        player();
        network(-1, 0);
        app.sendBroadcast(new Intent(NET));
        idle(0);
        assertTrue(dialogText(), dialogText().contains("当前无网络,请连接网络!"));
        int shown = ShadowDialog.getShownDialogs().size();
        network(TYPE_WIFI, 0);
        app.sendBroadcast(new Intent(NET));
        idle(0);
        // Equal dialog counts show that switching to Wi-Fi adds no dialog.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        player();
        back();
        assertEquals("再按一次退出程序", toast());
        assertFalse(app.isFinishing());
        // 1900 ms keeps the second press inside the two-second window named by the test.
        idle(1900);
        back();
        assertTrue(app.isFinishing());
    }

    @Test
    public void settingsIconOpens窗口1WhoseBackKeyAndIconReturn() {
        u7a97u53e32 p = play(A);
        u7a97u53e31 settings = form("窗口1");
        click(p.图片框1);
        assertEquals(settings, app.shown);
        back();
        assertEquals(p, app.shown);
        click(p.图片框1);
        // Opening 窗口1 again and clicking its own 图片框1 must also return to the same player form.
        click(settings.图片框1);
        assertEquals(p, app.shown);
    }

    @Test
    public void linkInsideAPageLoadsInTheSameView() {
        u7a97u53e32 p = play(A);
        X5WebView web = (X5WebView) view(p.X5浏览器1);
        // true means the client handled the link itself, loading it into the same view, as the
        // next assertion shows.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, "http://v.example/2.html"));
        assertEquals("http://v.example/2.html", url(p));
    }
}
