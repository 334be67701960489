/*
 * Drives the app from the player through the settings list to the instructions form and the KEY
 * form, then checks their dialogs, buttons, toasts and ways back. Each test starts from player(),
 * so the splash has passed and u7a97u53e32 is shown. open clicks its 图片框1 to reach u7a97u53e31 and
 * then picks a row of 高级列表框1: row 7 leads to u7a97u53e33 and row 8 to u7a97u53e34.
 */
package com.obravio.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;

import org.junit.Test;

/** The instructions form 窗口3 and the KEY form 窗口4. */
public class KeyAndInstructionsTest extends AppHarness {
    /**
     * Needs u7a97u53e32 on screen, since it casts app.shown to reach 图片框1, and the form shown
     * after that click must be u7a97u53e31 for the second cast.
     */
    private Object open(int i) {
        click(((u7a97u53e32) app.shown).图片框1);
        return item(((u7a97u53e31) app.shown).高级列表框1, i);
    }

    private u7a97u53e34 key() {
        player();
        return (u7a97u53e34) open(8);
    }

    @Test
    public void instructionsShowThreeDialogsAndBackKeyPicturesAndFlingReturn() {
        player();
        u7a97u53e33 help = (u7a97u53e33) open(7);
        assertEquals(form("窗口3"), help);
        String[] titles = {"播放说明", "法律声明", "关于我们"};
        // Rows 0, 1 and 2 of 单选列表框1 each open a dialog whose first text line is the matching
        // title, and 确定 closes it before the next row.
        for (int i = 0; i < 3; i++) {
            item(help.单选列表框1, i);
            assertTrue(dialogText(), dialogText().startsWith(titles[i] + "\n"));
            press("确定");
        }
        // Each of the four ways must return to 窗口1, and row 7 must then bring back a form equal to
        // help.
        Runnable[] ways = {this::back, () -> click(help.图片框1), () -> click(help.图片框2), () -> fling(400)};
        for (Runnable way : ways) {
            way.run();
            assertEquals(form("窗口1"), app.shown);
            assertEquals(help, item(((u7a97u53e31) app.shown).高级列表框1, 7));
        }
    }

    @Test
    public void rightToLeftFlingStaysOnInstructions() {
        player();
        Object help = open(7);
        // A negative dx runs the fling right to left, which must leave the instructions form
        // shown.
        fling(-400);
        assertEquals(help, app.shown);
    }

    @Test
    public void redeemingAnEmptyOrWrongKeyIsRefused() {
        u7a97u53e34 key = key();
        assertEquals(form("窗口4"), key);
        // The edit box has no focus before the press, so the later focus check shows that the
        // empty-key branch moves focus there.
        assertFalse(view(key.编辑框1).hasFocus());
        click(key.按钮1);
        assertEquals("你还没有输入KEY", toast());
        assertTrue(view(key.编辑框1).hasFocus());
        ((EditText) view(key.编辑框1)).setText("wrong");
        click(key.按钮1);
        assertTrue(dialogText(), dialogText().startsWith("兑换失败\n你输入的KEY错误！"));
        // A wrong key must not write the gg setting, which stays null.
        assertNull(setting("gg"));
    }

    @Test
    public void longPressOn兑换CopiesTheImei() {
        u7a97u53e34 key = key();
        shadowOf(app.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        view(key.按钮1).performLongClick();
        idle(0);
        assertEquals("复制IMEI成功,发送给客服就可购买了！", toast());
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("860000000000001", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void longPressWithoutImeiShowsTheCopycatPhoneDialog() {
        u7a97u53e34 key = key();
        shadowOf(app.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        view(key.按钮1).performLongClick();
        idle(0);
        assertTrue(dialogText(), dialogText().contains("该手机可能是山寨机！"));
    }

    @Test
    public void pointsButtonToastsNoPointsThenShowsABalanceUnder200() {
        u7a97u53e34 key = key();
        click(key.按钮2);
        assertEquals("你貌似一点积分都有啊！", toast());
        u6709u7c73u5e7fu544aImpl.testOnlyEarn(50);
        click(key.按钮2);
        assertTrue(dialogText(), dialogText().startsWith("失败返回\n你当前的有米积分为：50.0"));
    }

    @Test
    public void backKeyAndLeftToRightFlingReturnFromKeyForm() {
        key();
        back();
        assertEquals(form("窗口1"), app.shown);
        assertEquals(form("窗口4"), item(((u7a97u53e31) app.shown).高级列表框1, 8));
        fling(400);
        assertEquals(form("窗口1"), app.shown);
    }
}
