package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.detachPreDrawListener with the values that the caller packed in its state, in order.
 */
public class DetachedFromWindowClosure extends AroundClosure {

    public DetachedFromWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadScrollOnListView.detachPreDrawListener((HeadScrollOnListView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
