package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DotIndicator.applyDotDrawable with the values that the caller packed in its state, in order.
 */
public class SetDotDrawableClosure extends AroundClosure {

    public SetDotDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.applyDotDrawable((DotIndicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
