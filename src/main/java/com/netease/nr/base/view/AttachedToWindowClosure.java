package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.attachPreDrawListener with the values that the caller packed in its state, in order.
 */
public class AttachedToWindowClosure extends AroundClosure {

    public AttachedToWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadScrollOnListView.attachPreDrawListener((HeadScrollOnListView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
