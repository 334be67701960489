// Replaces E4A's component 下拉列表框 (drop-down list box): implementation on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items = new ArrayAdapter<>(FormActivity.context, android.R.layout.simple_spinner_item);
    private int selected;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new Spinner(FormActivity.context));
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner spinner = (Spinner) view;
        spinner.setAdapter(items);
        // The spinner's own first selection of item 0 is no pick of the user: only a change raises.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View row, int position, long id) {
                if (position != selected) {
                    selected = position;
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
    }
}
