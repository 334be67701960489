// Replaces E4A's component 单选列表框 (single-choice list box): interface.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5355u9009u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);
}
