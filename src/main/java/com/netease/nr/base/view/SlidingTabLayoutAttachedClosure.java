package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabLayout.onAttachedToWindowBody with the values that the caller packed in its state, in order.
 */
public class SlidingTabLayoutAttachedClosure extends AroundClosure {

    public SlidingTabLayoutAttachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.onAttachedToWindowBody((SlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
