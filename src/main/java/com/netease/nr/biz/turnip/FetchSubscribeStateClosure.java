package com.netease.nr.biz.turnip;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TurnipCallback.fetchSubscribeStateImpl with the values that the caller packed in its state, in order.
 */
public class FetchSubscribeStateClosure extends AroundClosure {

    public FetchSubscribeStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(TurnipCallback.fetchSubscribeStateImpl((TurnipCallback) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
