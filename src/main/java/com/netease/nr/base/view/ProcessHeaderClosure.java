package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.applyHeadScroll with the values that the caller packed in its state, in order.
 */
public class ProcessHeaderClosure extends AroundClosure {

    public ProcessHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadScrollOnListView.applyHeadScroll((HeadScrollOnListView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
