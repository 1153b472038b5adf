package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabLayout's onPageSelected2 with the values that the caller packed in its state, in order.
 */
public class PageChangeListenerSelectedClosure extends AroundClosure {
    public PageChangeListenerSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.PageChangeListener.onPageSelected2((SlidingTabLayout.PageChangeListener) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
