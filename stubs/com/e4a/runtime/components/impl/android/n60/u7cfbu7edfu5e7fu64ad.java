// Replaces E4A's component 系统广播 (system broadcast): interface.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u7cfbu7edfu5e7fu64ad extends u7ec4u4ef6 {
    void 注册广播(String 广播);
}
