// Replaces E4A's component 单选列表框 (single-choice list box): implementation on a ListView.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u5355u9009u5217u8868u6846 {
    private final ArrayAdapter<String> items = new ArrayAdapter<>(FormActivity.context, android.R.layout.simple_list_item_1);

    public u5355u9009u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(FormActivity.context));
        ListView list = (ListView) view;
        list.setAdapter(items);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
    }
}
