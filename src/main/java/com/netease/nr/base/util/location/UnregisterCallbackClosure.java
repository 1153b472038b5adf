/*
 * run reads state in a fixed order: [0] the LocationUtil, [1] the LocationCallback, [2] the join
 * point. It ignores its own args and always returns null, and a state packed in any other order
 * fails the casts.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LocationUtil.doUnregisterOnLocationCallBack, the body of unregisterOnLocationCallBack, with the state that unregisterOnLocationCallBack packs.
 */
public class UnregisterCallbackClosure extends AroundClosure {

    public UnregisterCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationUtil.doUnregisterOnLocationCallBack((LocationUtil) state[0], (LocationCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
