// Replaces E4A's runtime: 读写设置类 (settings kept as text in SharedPreferences).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return FormActivity.context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 键, Variant 值) {
        settings().edit().putString(键, 值.getString()).apply();
    }

    /** The saved text; "" for a key never saved. */
    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(settings().getString(键, ""));
    }
}
