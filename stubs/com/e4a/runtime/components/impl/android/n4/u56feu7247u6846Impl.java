// Replaces E4A's component 图片框 (picture box): implementation on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(FormActivity.context));
        image = (ImageView) view;
        image.setOnClickListener(v -> raise("被单击"));
    }

    /** An image of the app's assets. */
    @Override
    public void 图像(String 图像) {
        image.setImageDrawable(asset(图像));
    }

    /** An image of the app's resources. */
    @Override
    public void 图像2(int 资源) {
        image.setImageResource(资源);
    }

    /** 3 stretches the image to fill the box; otherwise it is scaled to fit, centred. */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
