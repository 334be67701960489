// The E4A class library X5浏览器 (X5 browser component): implementation, an X5WebView on its form.
package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Wraps one X5WebView, built on FormActivity.context, as the component's visible view; the cast in
 * X5浏览框打开链接 relies on view holding that object.
 */
public class X5u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl implements X5u6d4fu89c8u5668 {
    public X5u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
        super(容器, new X5WebView(FormActivity.context));
    }

    @Override
    public void X5浏览框打开链接(String 网址) {
        ((X5WebView) view).loadUrl(网址);
    }

    @Override
    public void 初始化内核() {
        // Both callbacks are empty, so nothing on the form learns when or whether the core
        // finished loading.
        QbSdk.initX5Environment(FormActivity.context, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean x5) {
            }
        });
    }
}
