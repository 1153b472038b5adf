package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailsImmersiveFragment$5.handleFinish with the values that the caller packed in its state, in order.
 */
public class SubscribeFinishClosure extends AroundClosure {

    public SubscribeFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$5.handleFinish((VideoDetailsImmersiveFragment$5) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
