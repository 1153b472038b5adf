package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DividerLinearLayout.collectVisibleChildren with the values that the caller packed in its state, in order.
 */
public class VisibleChildrenClosure extends AroundClosure {

    public VisibleChildrenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DividerLinearLayout.collectVisibleChildren((DividerLinearLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
