package com.netease.nr.biz.sns.util.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareIntentHelper.clearInstance with the values that the caller packed in its state, in order.
 */
public class ClearClosure extends AroundClosure {

    public ClearClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareIntentHelper.clearInstance((ShareIntentHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
