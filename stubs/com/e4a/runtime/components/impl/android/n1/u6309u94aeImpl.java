// Replaces E4A's component 按钮 (button): implementation on a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private Drawable up;
    private Drawable down;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(FormActivity.context));
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnLongClickListener(v -> {
            raise("被长按");
            return true;
        });
    }

    /** The background: the pressed image while pressed, the up image otherwise. */
    private void images() {
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(StateSet.WILD_CARD, up);
        }
        view.setBackground(states);
    }

    @Override
    public void 图片(String 图片) {
        up = asset(图片);
        images();
    }

    @Override
    public void 弹起图片(String 图片) {
        图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        down = asset(图片);
        images();
    }
}
