package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TaggedSlidingTabLayout.m$populateTabStrip with the values that the caller packed in its state, in order.
 */
public class TabStripClosure extends AroundClosure {

    public TabStripClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TaggedSlidingTabLayout.m$populateTabStrip((TaggedSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
