package com.netease.nr.biz.turnip;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TurnipCallback.onDestroyImpl with the values that the caller packed in its state, in order.
 */
public class OnDestroyClosure extends AroundClosure {

    public OnDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipCallback.onDestroyImpl((TurnipCallback) state[0], (String) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
