package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TaggedSlidingTabLayout.refreshThemeBody with the values that the caller packed in its state, in order.
 */
public class TaggedRefreshThemeBodyClosure extends AroundClosure {

    public TaggedRefreshThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TaggedSlidingTabLayout.refreshThemeBody((TaggedSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
