// Stands in for the E4A class library 有米广告 (Youmi ad SDK, an ad service that is not rebuilt): placeholder ads, a points balance nothing pays into.
package com.e4a.runtime.components.impl.android.n43;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl implements u6709u7c73u5e7fu544a {
    private static final Set<u6709u7c73u5e7fu544aImpl> live = Collections.newSetFromMap(new WeakHashMap<>());
    // What the program set, for the app it was set in.
    private static Application app;
    private static boolean initialised; // 初始化广告 ran
    private static String wallTitle;

    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 容器) {
        super(容器, banner());
        live.add(this);
    }

    private static TextView banner() {
        TextView banner = new TextView(FormActivity.context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        return banner;
    }

    /** Forgets what an earlier start of the app set. */
    private static void thisApp() {
        Application current = FormActivity.context.getApplication();
        if (current != app) {
            app = current;
            initialised = false;
            wallTitle = null;
        }
    }

    /** No ad server to sign in to: from now on ads show. */
    @Override
    public void 初始化广告(String 应用ID, String 应用密钥, boolean 选项1, boolean 选项2, boolean 选项3) {
        thisApp();
        initialised = true;
    }

    /** Nothing pays points into the stand-in, so there is nothing to notify. */
    @Override
    public void 设置积分到帐通知栏提示(boolean 提示) {
    }

    @Override
    public void 设置积分墙标题(String 标题) {
        thisApp();
        wallTitle = 标题;
    }

    @Override
    public void 显示插播广告() {
        thisApp();
        if (initialised) {
            show(null, "广告");
        }
    }

    /** Shows the balance; the stand-in has no offers to earn from. */
    @Override
    public void 显示悬浮积分墙() {
        thisApp();
        show(wallTitle, "积分：" + 查询积分());
    }

    private static void show(String title, String text) {
        Context c = FormActivity.context;
        Dialog dialog = new Dialog(c);
        if (title == null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            dialog.setTitle(title);
        }
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        TextView view = new TextView(c);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        box.addView(view);
        Button close = new Button(c);
        close.setText("关闭");
        close.setOnClickListener(v -> dialog.dismiss());
        box.addView(close);
        dialog.setContentView(box);
        dialog.show();
    }

    private static SharedPreferences points() {
        return FormActivity.context.getSharedPreferences("youmi", Context.MODE_PRIVATE);
    }

    @Override
    public float 查询积分() {
        return points().getFloat("points", 0);
    }

    @Override
    public void 减少积分(float 数量) {
        add(-数量, false);
    }

    /** Only for a test's own call, standing in for an offer paying n points: nothing in the program calls it. */
    public static void testOnlyEarn(float n) {
        add(n, true);
    }

    private static void add(float n, boolean earned) {
        float balance = points().getFloat("points", 0) + n;
        points().edit().putFloat("points", balance).apply();
        for (u6709u7c73u5e7fu544aImpl ad : new ArrayList<>(live)) {
            if (earned) {
                ad.raise("赚得积分", n);
            }
            ad.raise("积分数量改变", balance);
        }
    }
}
