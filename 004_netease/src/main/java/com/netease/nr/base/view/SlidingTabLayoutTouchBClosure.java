/*
 * AspectJ around closure that replays a SlidingTabLayout touch call into touchBBody with a saved
 * MotionEvent.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SlidingTabLayoutTouchBClosure extends AroundClosure {
    public SlidingTabLayoutTouchBClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, MotionEvent, JoinPoint; the boolean result is boxed so the advice can
     * return it.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SlidingTabLayout.touchBBody((SlidingTabLayout) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
