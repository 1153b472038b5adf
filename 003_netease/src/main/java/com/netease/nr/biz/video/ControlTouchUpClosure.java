/*
 * Same shape as the touch-down closure: handleTouchEvent runs on the captured component and
 * MotionEvent, and its boolean result is boxed for the around advice.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlTouchUpClosure extends AroundClosure {
    public ControlTouchUpClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((VideoPagerControlComp) state[0]).handleTouchEvent((MotionEvent) state[1]));
    }
}
