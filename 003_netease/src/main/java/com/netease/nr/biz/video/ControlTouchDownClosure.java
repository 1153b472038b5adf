/*
 * Replays handleTouchEvent on the captured VideoPagerControlComp with the stored MotionEvent and
 * boxes the boolean it returns, since AroundClosure.run must return an Object.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlTouchDownClosure extends AroundClosure {
    public ControlTouchDownClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((VideoPagerControlComp) state[0]).handleTouchEvent((MotionEvent) state[1]));
    }
}
