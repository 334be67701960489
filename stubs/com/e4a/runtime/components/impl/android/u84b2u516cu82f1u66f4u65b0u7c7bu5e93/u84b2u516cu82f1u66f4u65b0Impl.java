// Replaces the E4A class library 蒲公英更新 (Pgyer update and feedback service) with a small working one on the server in the property pgyer.server.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u84b2u516cu82f1u66f4u65b0Impl extends u7ec4u4ef6Impl implements u84b2u516cu82f1u66f4u65b0 {
    public u84b2u516cu82f1u66f4u65b0Impl(u7a97u53e3 容器) {
        super(容器);
    }

    /** GET <server>/update: JSON {versionCode, versionName, name, url, info}. */
    @Override
    @SuppressWarnings("deprecation")
    public void 检查更新1() {
        String server = System.getProperty("pgyer.server");
        // Unlike the real library, which asks Pgyer's own service, this stub only asks the server
        // named in pgyer.server; with none set it sends no request and raises no 是否有更新.
        if (server == null) {
            return;
        }
        new Thread(() -> {
            try {
                JSONObject update = new JSONObject(http(server + "/update", null));
                Context c = FormActivity.context;
                boolean newer = update.getInt("versionCode") > c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionCode;
                String url = update.getString("url");
                String versionName = update.getString("versionName");
                String name = update.getString("name");
                String info = update.getString("info");
                onMain(() -> raise("是否有更新", newer, url, versionName, name, info));
            } catch (IOException | JSONException | PackageManager.NameNotFoundException e) {
                // no answer, no event
            }
        }).start();
    }

    @Override
    public void 检查更新2() {
        检查更新1();
    }

    /** POSTs the text typed to <server>/feedback; 类型 and 截图 change nothing. */
    @Override
    public void 打开反馈(int 类型, boolean 截图) {
        String server = System.getProperty("pgyer.server"); // none set: sending fails
        Context c = FormActivity.context;
        Dialog dialog = new Dialog(c);
        dialog.setTitle("反馈");
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText text = new EditText(c);
        box.addView(text, new LinearLayout.LayoutParams(-1, -2));
        Button send = new Button(c);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String feedback = text.getText().toString();
            new Thread(() -> {
                boolean sent;
                try {
                    http(server + "/feedback", feedback);
                    sent = true;
                } catch (IOException e) {
                    sent = false;
                }
                boolean ok = sent;
                onMain(() -> {
                    dialog.dismiss();
                    u5e94u7528u64cdu4f5c.弹出提示(ok ? "反馈已发送" : "反馈发送失败");
                });
            }).start();
        });
        box.addView(send);
        dialog.setContentView(box);
        dialog.show();
    }

    private static void onMain(Runnable run) {
        new Handler(Looper.getMainLooper()).post(run);
    }

    /** GETs url, or POSTs body as UTF-8 text when there is one; the answer's text, an IOException unless it is 2xx. */
    private static String http(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
            }
            return new String(answer.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
