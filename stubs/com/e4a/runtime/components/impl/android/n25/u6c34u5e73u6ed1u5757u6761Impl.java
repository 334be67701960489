// Replaces E4A's component 水平滑块条 (horizontal slider): implementation on a SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar bar;

    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 容器) {
        super(容器, new SeekBar(FormActivity.context));
        bar = (SeekBar) view;
        // Only the user's moves raise 位置被改变, not the positions the program sets.
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    raise("位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar.setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        bar.setProgress(位置);
    }
}
