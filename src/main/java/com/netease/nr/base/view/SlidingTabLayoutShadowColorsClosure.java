package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabLayout.setShadowColors with the values that the caller packed in its state, in order.
 */
public class SlidingTabLayoutShadowColorsClosure extends AroundClosure {

    public SlidingTabLayoutShadowColorsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.setShadowColors((SlidingTabLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
