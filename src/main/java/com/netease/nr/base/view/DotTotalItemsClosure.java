package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DotIndicator.layoutDotItems with the values that the caller packed in its state, in order.
 */
public class DotTotalItemsClosure extends AroundClosure {

    public DotTotalItemsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.layoutDotItems((DotIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
