// Replaces E4A's runtime: 可视组件Impl, a component whose view its form places by position and size.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final View view;

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View view) {
        super(容器);
        this.view = view;
        ((u7a97u53e3Impl) 容器).layout.addView(view, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    public View getView() {
        return view;
    }

    /** An image of the app's assets, null when there is none by that name. */
    public static Drawable asset(String name) {
        try (InputStream in = FormActivity.context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        place().x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        place().y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        place().width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        place().height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(图片.isEmpty() ? null : asset(图片));
    }
}
