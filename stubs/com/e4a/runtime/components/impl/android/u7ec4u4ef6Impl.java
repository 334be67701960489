// Replaces E4A's runtime: 组件Impl, the base of every component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3 容器;

    public u7ec4u4ef6Impl(u7a97u53e3 容器) {
        this.容器 = 容器;
    }

    /** Raises an event of this component on the forms that registered it. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
