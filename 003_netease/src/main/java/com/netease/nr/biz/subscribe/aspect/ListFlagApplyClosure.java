/*
 * Passes the List stored in state[0], and the boolean unboxed from state[1], to
 * SubscriptionModel.processSubsData and returns its result. The list must come first and the flag
 * second, or the casts fail.
 */
package com.netease.nr.biz.subscribe.aspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFlagApplyClosure extends AroundClosure {

    public ListFlagApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscriptionModel.processSubsData(
                ((List) (state[0])), Conversions.booleanValue(state[1])
        );
    }
}
