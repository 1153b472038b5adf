package com.netease.nr.base.view;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DotIndicator.initDotIndicator with the values that the caller packed in its state, in order.
 */
public class DotInitClosure extends AroundClosure {

    public DotInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.initDotIndicator((DotIndicator) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
