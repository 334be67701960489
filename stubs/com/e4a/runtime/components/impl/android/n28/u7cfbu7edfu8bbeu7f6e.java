// Replaces E4A's component 系统设置 (system settings): interface.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u7cfbu7edfu8bbeu7f6e extends u7ec4u4ef6 {
    void 置屏幕亮度(int 亮度);
}
