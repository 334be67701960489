// Replaces E4A's component 手机 (phone): implementation on the TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 容器) {
        super(容器);
    }

    /** The device id, "" when the phone gives none or the app may not read it. */
    @Override
    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        try {
            String id = ((TelephonyManager) FormActivity.context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }
}
