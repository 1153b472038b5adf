package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabLayout.getPageChangeListener with the values that the caller packed in its state, in order.
 */
public class SlidingTabLayoutListenerAccessClosure extends AroundClosure {

    public SlidingTabLayoutListenerAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SlidingTabLayout.getPageChangeListener((SlidingTabLayout) state[0], (JoinPoint) state[1]);
    }
}
