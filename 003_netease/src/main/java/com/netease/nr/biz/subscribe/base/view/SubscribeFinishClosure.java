/*
 * Handed to the around advice by SubscribeAreaView$1.onResult; its run unboxes the stored result
 * and calls SubscribeAreaView$1.onFinishBody.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubscribeFinishClosure extends AroundClosure {
    public SubscribeFinishClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds the Boolean made by Conversions.booleanObject in onResult.
        boolean result = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        SubscribeAreaView$1.onFinishBody((SubscribeAreaView$1) state[0], result, joinPoint);
        return null;
    }
}
