// Replaces E4A's runtime: 应用相关类 (installed versions and sharing).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.FormActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of an installed package, "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return FormActivity.context.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** A chooser to send the text, with the image when a path is given. */
    public static void 一键分享(String 文本, String 图片路径) {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, 文本).setType("text/plain");
        if (!图片路径.isEmpty()) {
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径))).setType("image/*");
        }
        FormActivity.context.startActivity(Intent.createChooser(send, null));
    }
}
