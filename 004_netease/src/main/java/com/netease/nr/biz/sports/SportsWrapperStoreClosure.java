/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.storeWrapperAroundBody, using a
 * raw SportsDataWrapper from state slot 0 and the JoinPoint from slot 1. run ignores args and
 * returns null.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsWrapperStoreClosure extends AroundClosure {
    public SportsWrapperStoreClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsDataWrapper wrapper = (SportsDataWrapper) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        SportsAspectHelper.storeWrapperAroundBody(wrapper, joinPoint);
        return null;
    }
}
