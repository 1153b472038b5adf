package com.netease.nr.biz.video.detail.deprecated;

import android.view.MotionEvent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$8.runOnTouchEvent with the values that the caller packed in its state, in order.
 */
public class TouchEventInvokeClosure extends AroundClosure {

    public TouchEventInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailFragment$8.runOnTouchEvent((VideoDetailFragment$8) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
