/*
 * Converts the first two state values to int with Conversions.intValue, keeping their order. It
 * calls SubscriptionModel.getMySubscriptionRequest with them and returns whatever object that call
 * gives.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntPairResultClosure extends AroundClosure {

    public IntPairResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getMySubscriptionRequest(
                Conversions.intValue(state[0]), Conversions.intValue(state[1])
        );
    }
}
