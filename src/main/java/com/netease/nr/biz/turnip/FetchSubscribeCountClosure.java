package com.netease.nr.biz.turnip;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TurnipCallback.fetchSubscribeCountImpl with the values that the caller packed in its state, in order.
 */
public class FetchSubscribeCountClosure extends AroundClosure {

    public FetchSubscribeCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(TurnipCallback.fetchSubscribeCountImpl((TurnipCallback) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
