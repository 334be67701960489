// Replaces E4A's runtime: 系统相关类 (screen, status bar and clipboard).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.view.WindowManager;

import com.e4a.runtime.android.FormActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return FormActivity.context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return FormActivity.context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status_bar_height, 0 when it has none. */
    public static int 取状态栏高度() {
        Resources resources = FormActivity.context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) FormActivity.context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** "" when the clipboard is empty. */
    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).coerceToText(FormActivity.context));
    }

    public static void 置剪贴板文本(String 文本) {
        clipboard().setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    public static void 显示状态栏() {
        FormActivity.context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
