package com.netease.nr.base.fragment;

import android.view.MotionEvent;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseWebFragment2$13.onTouch with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$13$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$13$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BaseWebFragment2$13.onTouch((BaseWebFragment2$13) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
