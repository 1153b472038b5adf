/*
 * Passes the String from state[0], and the boolean that Conversions.booleanValue unboxes from
 * state[1], to SubscriptionModel.getNewSubscribedNum, and returns its result as an Object to the
 * advice.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringFlagApplyClosure extends AroundClosure {

    public StringFlagApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getNewSubscribedNum(
                ((String) (state[0])), Conversions.booleanValue(state[1])
        );
    }
}
