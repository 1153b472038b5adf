package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabLayout's onPageScrolled2 with the values that the caller packed in its state, in order.
 */
public class PageChangeListenerScrolledClosure extends AroundClosure {
    public PageChangeListenerScrolledClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.PageChangeListener.onPageScrolled2((SlidingTabLayout.PageChangeListener) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
