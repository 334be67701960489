// Replaces E4A's component 系统设置 (system settings): implementation on the activity's window.
package com.e4a.runtime.components.impl.android.n28;

import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 容器) {
        super(容器);
    }

    /** The brightness of this app's window, 0 to 255. */
    @Override
    public void 置屏幕亮度(int 亮度) {
        Window window = FormActivity.context.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = 亮度 / 255f;
        window.setAttributes(params);
    }
}
