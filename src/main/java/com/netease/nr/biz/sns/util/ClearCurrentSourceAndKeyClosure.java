package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.clearCurrentSourceAndKey with the values that the caller packed in its state, in order.
 */
public class ClearCurrentSourceAndKeyClosure extends AroundClosure {

    public ClearCurrentSourceAndKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsShareModel.clearCurrentSourceAndKey((JoinPoint) state[0]);
        return null;
    }
}
