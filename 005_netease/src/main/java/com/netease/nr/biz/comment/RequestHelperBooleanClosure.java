/*
 * AspectJ around-advice closure that unboxes state[1] to a boolean and calls
 * RewardRequestHelper.loadFirstPage with the helper and JoinPoint, returning its result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestHelperBooleanClosure extends AroundClosure {
    public RequestHelperBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return RewardRequestHelper.loadFirstPage((RewardRequestHelper) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
