// The E4A class library X5浏览器 (X5 browser component): interface.
package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface X5u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
    void X5浏览框打开链接(String 网址);

    void 初始化内核();
}
