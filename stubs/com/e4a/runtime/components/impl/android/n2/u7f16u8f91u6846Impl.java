// Replaces E4A's component 编辑框 (edit box): implementation on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(FormActivity.context));
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        text.setText(内容);
    }

    /** 2 a key: any characters, shown, without suggestions; otherwise ordinary text. */
    @Override
    public void 输入方式(int 方式) {
        text.setInputType(方式 == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        text.setFocusable(可停留焦点);
        text.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        text.setHint(提示信息);
    }

    @Override
    public void 获取焦点() {
        text.requestFocus();
    }
}
