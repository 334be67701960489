package com.obravio.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

import pgyer.PgyerServer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the app as Android does and reaches its forms as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    protected MainActivity app;
    /** The update and feedback server of stubs/pgyer; pgyer.server points at it. */
    protected PgyerServer server;

    /** Starts the server on 127.0.0.1 answering /update with this JSON. */
    protected void server(String update) throws Exception {
        server = new PgyerServer(0, update);
        System.setProperty("pgyer.server", "http://127.0.0.1:" + server.port());
    }

    /** Starts the server with an update newer than the installed version 1. */
    protected void newerServer() throws Exception {
        server("{\"versionCode\":2,\"versionName\":\"1.1\",\"name\":\"VIP\",\"url\":\"http://127.0.0.1/vip.apk\",\"info\":\"更快\"}");
    }

    /** Waits for the update dialog of newerServer(), checks what it shows and asked, and that 更新 opens the link. */
    protected void updateDialogOpensTheLink() throws InterruptedException {
        waitFor(() -> dialog() != null && dialogText().contains("有新版本更新"));
        assertTrue(dialogText(), dialogText().contains("新版本号：1.1\n新版本名称：VIP\n新版本更新信息:更快"));
        assertEquals("[GET /update]", server.requests.toString());
        press("更新");
        assertEquals("http://127.0.0.1/vip.apk", started().getDataString());
    }

    @After
    public void stopServer() {
        System.clearProperty("pgyer.server");
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(0);
        }
    }

    protected void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and waits out the splash: the player is shown. */
    protected u7a97u53e32 player() {
        start();
        idle(2100);
        return (u7a97u53e32) app.shown;
    }

    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @SuppressWarnings("unchecked")
    protected <T> T form(String name) {
        return (T) app.windows.get(name);
    }

    protected static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).getView();
    }

    /** Every text in the view and below it, one per line. */
    protected static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    protected static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected String dialogText() {
        return texts(dialog().getWindow().getDecorView());
    }

    /** Clicks the button of the latest dialog that shows this text. */
    protected void press(String button) {
        find(dialog().getWindow().getDecorView(), button).performClick();
        idle(0);
    }

    /** Clicks item i of a list box; the form shown then. */
    protected Object item(Object list, int i) {
        ListView view = (ListView) view(list);
        view.performItemClick(view.getAdapter().getView(i, null, view), i, i);
        idle(0);
        return app.shown;
    }

    protected void click(Object component) {
        view(component).performClick();
        idle(0);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    protected static void setting(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(key, value).commit();
    }

    protected static String setting(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString(key, null);
    }

    /** The active network: type -1 for none, else a ConnectivityManager type and telephony subtype. */
    @SuppressWarnings("deprecation")
    protected static void network(int type, int subtype) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    protected void back() {
        app.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        idle(0);
    }

    /** A fling across the screen, dx pixels to the right. */
    protected void fling(float dx) {
        long now = SystemClock.uptimeMillis();
        app.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 500, 0));
        app.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 300 + dx / 2, 500, 0));
        app.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 300 + dx, 500, 0));
        idle(0);
    }
}
