// Replaces E4A's component 高级列表框 (advanced list box): implementation on a ListView with rows built in code.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 9, infoSize = 9, buttonSize = 9;
    private int titleColor = Color.BLACK, infoColor = Color.GRAY, buttonColor = Color.BLACK;
    private boolean showButton = true, showImage = true;
    private int imageWidth = 50, imageHeight = 50, buttonWidth = 55, buttonHeight = 35;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(items.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(FormActivity.context));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    private static TextView text(String text, float size, int color) {
        TextView label = new TextView(FormActivity.context);
        label.setText(text);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        label.setTextColor(color);
        return label;
    }

    /** A row: image, title over info, button, then the message badge. */
    private View row(String[] item) {
        LinearLayout row = new LinearLayout(FormActivity.context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(10, 10, 10, 10);
        if (showImage) {
            ImageView image = new ImageView(FormActivity.context);
            image.setImageDrawable(asset(item[0]));
            row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(FormActivity.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(10, 0, 10, 0);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        if (showButton && !item[3].isEmpty()) {
            Button button = new Button(FormActivity.context);
            button.setText(item[3]);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        if (!item[4].isEmpty()) {
            TextView badge = text(item[4], infoSize, Color.WHITE);
            badge.setGravity(Gravity.CENTER);
            badge.setBackgroundResource(R.e4alistview_new_message);
            row.addView(badge);
        }
        return row;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 消息) {
        items.add(new String[] {图片, 标题, 信息, 按钮标题, 消息});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示按钮) {
        showButton = 显示按钮;
    }

    @Override
    public void 显示图片(boolean 显示图片) {
        showImage = 显示图片;
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }
}
