/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.wrapperResultAroundBody, using a
 * raw SportsDataWrapper from state slot 0 and the JoinPoint from slot 1. It returns the body's
 * result unchanged.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsWrapperReturnClosure extends AroundClosure {
    public SportsWrapperReturnClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsDataWrapper obj = (SportsDataWrapper) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SportsAspectHelper.wrapperResultAroundBody(obj, joinPoint);
    }
}
