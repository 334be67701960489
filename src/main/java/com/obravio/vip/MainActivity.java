package com.obravio.vip;

import android.os.Bundle;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: creates 主窗口 and shows it. */
public class MainActivity extends FormActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
