// Replaces E4A's component 超级链接框 (hyperlink box): implementation on a TextView.
package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Paint;
import android.widget.TextView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u8d85u7ea7u94feu63a5u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u8d85u7ea7u94feu63a5u6846 {
    private String address = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 容器) {
        super(容器, new TextView(FormActivity.context));
        text.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(address));
    }

    /** Shows the title underlined. */
    @Override
    public void 链接标题(String 链接标题) {
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        text.setText(链接标题);
    }

    /** The address a click opens. */
    @Override
    public void 链接地址(String 链接地址) {
        address = 链接地址;
    }
}
