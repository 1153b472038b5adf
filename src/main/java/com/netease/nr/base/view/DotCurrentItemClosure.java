package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DotIndicator.updateCurrentDot with the values that the caller packed in its state, in order.
 */
public class DotCurrentItemClosure extends AroundClosure {

    public DotCurrentItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.updateCurrentDot((DotIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
