/*
 * Passes the String in state[0], then the ints unboxed from state[1] and state[2], to
 * SubscriptionModel.getOtherSubscriptionRequest. The two ints keep their stored order, and the
 * result is returned.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringIntIntApplyClosure extends AroundClosure {

    public StringIntIntApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getOtherSubscriptionRequest(
                ((String) (state[0])), Conversions.intValue(state[1]), Conversions.intValue(state[2])
        );
    }
}
