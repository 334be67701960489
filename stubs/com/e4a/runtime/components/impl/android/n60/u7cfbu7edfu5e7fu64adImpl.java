// Replaces E4A's component 系统广播 (system broadcast): implementation with BroadcastReceivers.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu5e7fu64adImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu5e7fu64ad {
    private int registered;

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 容器) {
        super(容器);
    }

    /** Listens for the action; 收到广播 gets its number in the order of registration, from 0. */
    @Override
    public void 注册广播(String 广播) {
        int id = registered++;
        FormActivity.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                raise("收到广播", id);
            }
        }, new IntentFilter(广播), Context.RECEIVER_EXPORTED);
    }
}
