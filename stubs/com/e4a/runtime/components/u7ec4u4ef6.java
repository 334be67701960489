// Replaces E4A's runtime: 组件, what every component offers.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
