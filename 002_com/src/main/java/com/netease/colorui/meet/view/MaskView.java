/*
 * Forwards touch gestures to a pair of bound listeners. On each ACTION_DOWN it asks the
 * BindListener whether this gesture may be forwarded. If it may, every event of that gesture goes
 * to the BindTouchListener. bindView must be called before the first touch arrives.
 */
package com.netease.colorui.meet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MaskView extends View {
    private BindTouchListener bindTouchListener;
    private BindListener bindListener;

    boolean bindTouch;
    boolean gesture;

    public MaskView(Context context) {
        super(context);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public void bindView(BindTouchListener bindTouchListener, BindListener bindListener) {
        this.bindTouchListener = bindTouchListener;
        this.bindListener = bindListener;
        return;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The decision is taken only on ACTION_DOWN, so it holds for the rest of the
                // gesture.
                bindTouch = bindListener.bindTouchable();
                break;
        }
        if (bindTouch)
            gesture = bindTouchListener.onBindTouchEvent(event);
        // Returning true consumes the whole gesture, so this view keeps receiving move and up
        // events even when nothing is forwarded.
        return true;
    }

    public interface BindTouchListener {
        public boolean onBindTouchEvent(MotionEvent event);
    }

    public interface BindListener {
        public boolean bindTouchable();

    }
}
