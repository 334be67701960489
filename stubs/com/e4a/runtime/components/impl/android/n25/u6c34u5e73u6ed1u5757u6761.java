// Replaces E4A's component 水平滑块条 (horizontal slider): interface.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6c34u5e73u6ed1u5757u6761 extends u53efu89c6u7ec4u4ef6 {
    void 最大位置(int 最大位置);

    void 位置(int 位置);
}
