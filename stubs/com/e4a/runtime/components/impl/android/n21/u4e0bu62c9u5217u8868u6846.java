// Replaces E4A's component 下拉列表框 (drop-down list box): interface.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u4e0bu62c9u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);
}
