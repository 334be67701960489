// Replaces the E4A class library 仿IOS对话框 (iOS-style dialog): implementation.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4effIOSu5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框1(String 标题, String 内容, String 左按钮, String 右按钮, boolean 可取消) {
        show(标题, 内容, 可取消, "弹出对话框1被单击", new String[] {左按钮, 右按钮},
                new int[] {R.bg_alertbutton_left, R.bg_alertbutton_right});
    }

    @Override
    public void 弹出对话框2(String 标题, String 内容, String 按钮, boolean 可取消) {
        show(标题, 内容, 可取消, "弹出对话框2被单击", new String[] {按钮}, new int[] {R.bg_alertbutton_bottom});
    }

    /** Buttons in a row from the left; a click raises event with the last button's position 0, the one before -1. */
    private void show(String 标题, String 内容, boolean 可取消, String event, String[] buttons, int[] backgrounds) {
        Context c = FormActivity.context;
        Dialog dialog = new Dialog(c);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundResource(R.bg_alertview_alert);
        TextView title = text(c, 标题);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        box.addView(title);
        ScrollView scroll = new ScrollView(c); // keeps the buttons on screen under a long text
        scroll.addView(text(c, 内容));
        box.addView(scroll, new LinearLayout.LayoutParams(-1, -2, 1));
        LinearLayout row = new LinearLayout(c);
        for (int i = 0; i < buttons.length; i++) {
            int position = i - buttons.length + 1;
            Button button = new Button(c);
            button.setText(buttons[i]);
            button.setBackgroundResource(backgrounds[i]);
            button.setOnClickListener(v -> {
                dialog.dismiss();
                raise(event, position);
            });
            row.addView(button, new LinearLayout.LayoutParams(0, -2, 1));
        }
        box.addView(row);
        dialog.setContentView(box);
        dialog.setCancelable(可取消);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
        dialog.getWindow().setLayout(c.getResources().getDisplayMetrics().widthPixels * 4 / 5, -2);
    }

    private static TextView text(Context c, String text) {
        TextView view = new TextView(c);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        return view;
    }
}
