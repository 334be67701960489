// Replaces E4A's runtime: 文本组件Impl, a visible component on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
    protected final TextView text;
    private int style;

    public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 容器, TextView text) {
        super(容器, text);
        this.text = text;
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        text.setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    /** 3 top left, 4 left and centred vertically, 7 centred. */
    @Override
    public void 对齐方式(int 方式) {
        text.setGravity(方式 == 3 ? Gravity.TOP | Gravity.LEFT : 方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }
}
