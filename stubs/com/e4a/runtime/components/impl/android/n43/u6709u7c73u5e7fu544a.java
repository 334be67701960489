// Stands in for the E4A class library 有米广告 (Youmi ad SDK, an ad service that is not rebuilt): interface.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
    void 初始化广告(String 应用ID, String 应用密钥, boolean 选项1, boolean 选项2, boolean 选项3);

    void 设置积分到帐通知栏提示(boolean 提示);

    void 设置积分墙标题(String 标题);

    void 显示插播广告();

    void 显示悬浮积分墙();

    float 查询积分();

    void 减少积分(float 数量);
}
