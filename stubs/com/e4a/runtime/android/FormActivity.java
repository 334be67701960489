// Replaces E4A's runtime: the activity that shows the forms and hands them keys and flings.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class FormActivity extends Activity {
    /** The context the runtime uses. */
    public static FormActivity context;
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public u7a97u53e3Impl shown;
    public int effect;
    public int effectTime;
    private GestureDetector gestures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.clear();
        gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if (start == null || shown == null) {
                    return false;
                }
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                int type = Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? 5 : 4) : (dy > 0 ? 3 : 2);
                return EventDispatcher.dispatchEvent(shown, "触摸手势", type);
            }
        });
    }

    /** Shows a form; from now on it gets the keys and gestures. */
    public void show(u7a97u53e3Impl form) {
        shown = form;
        form.show(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        boolean handled = shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block);
        return handled || block.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
