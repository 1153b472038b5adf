package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TaggedSlidingTabLayout.m$refreshTheme with the values that the caller packed in its state, in order.
 */
public class TabDefaultThemeClosure extends AroundClosure {

    public TabDefaultThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TaggedSlidingTabLayout.m$refreshTheme((TaggedSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
