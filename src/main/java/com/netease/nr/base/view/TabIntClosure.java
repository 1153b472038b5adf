package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TaggedSlidingTabLayout.m$clearNewTag with the values that the caller packed in its state, in order.
 */
public class TabIntClosure extends AroundClosure {

    public TabIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TaggedSlidingTabLayout.m$clearNewTag((TaggedSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
