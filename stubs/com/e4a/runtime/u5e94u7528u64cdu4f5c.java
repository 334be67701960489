// Replaces E4A's runtime: 应用操作 (the program's windows, toasts and end).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        FormActivity.context.windows.put(名称, 窗口);
    }

    /** The form saved under that name, null when none. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return FormActivity.context.windows.get(名称);
    }

    /** Shows the form; it gets the keys and gestures from now on. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        FormActivity.context.show((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 文本) {
        Toast.makeText(FormActivity.context, 文本, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        FormActivity.context.finish();
    }
}
