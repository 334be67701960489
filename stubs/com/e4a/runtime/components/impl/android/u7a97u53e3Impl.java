// Replaces E4A's runtime: 窗口Impl, a form whose components are placed by position and size.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout layout = new AbsoluteLayout(FormActivity.context);
    private View view;
    private String title = "";
    private int orientation;
    private boolean scroll;

    /** The view the activity shows: the layout, inside a ScrollView when the form scrolls. */
    public View getView() {
        if (view == null) {
            if (scroll) {
                ScrollView scrollView = new ScrollView(FormActivity.context);
                scrollView.addView(layout);
                view = scrollView;
            } else {
                view = layout;
            }
        }
        return view;
    }

    /** Shows this form in the activity, fading it in when the window effect is on. */
    public void show(FormActivity activity) {
        activity.setContentView(getView());
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (activity.effect == 3) {
            Animation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(activity.effectTime);
            view.startAnimation(fade);
        }
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** Components are always placed by position (4), the only layout the forms use. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** 1 keeps the form in portrait. */
    @Override
    public void 显示方式(int 方式) {
        orientation = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        scroll = 可否滚动;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Turns the effect of later window switches on or off; type 3 fades the shown form in. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 开启) {
        FormActivity.context.effect = 开启 ? 类型 : 0;
        FormActivity.context.effectTime = 时长;
    }

    /** Collapses this form's view to a line, like a television switched off. */
    @Override
    public void 电视机关闭特效() {
        Animation off = new ScaleAnimation(1f, 1f, 1f, 0.01f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        off.setDuration(300);
        getView().startAnimation(off);
    }
}
