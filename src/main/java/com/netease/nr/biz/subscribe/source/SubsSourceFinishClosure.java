package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubscribeFinishListener.handleFinish with the values that the caller packed in its state, in order.
 */
public class SubsSourceFinishClosure extends AroundClosure {

    public SubsSourceFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeFinishListener.handleFinish((SubscribeFinishListener) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
