/*
 * Reads a String, an int and a boolean from state slots 0, 1 and 2, unboxing the last two with
 * Conversions. It returns the result of SubscriptionModel.getSubsColumnInfoRequest for those three
 * arguments.
 */
package com.netease.nr.biz.subscribe.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringIntFlagApplyClosure extends AroundClosure {

    public StringIntFlagApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.getSubsColumnInfoRequest(
                ((String) (state[0])), Conversions.intValue(state[1]), Conversions.booleanValue(state[2])
        );
    }
}
