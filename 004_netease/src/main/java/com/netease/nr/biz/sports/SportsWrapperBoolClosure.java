/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.checkWrapperAroundBody, using a
 * raw SportsDataWrapper from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsWrapperBoolClosure extends AroundClosure {
    public SportsWrapperBoolClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsDataWrapper obj = (SportsDataWrapper) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The boolean result is boxed because run must return an Object.
        return Conversions.booleanObject(SportsAspectHelper.checkWrapperAroundBody(obj, joinPoint));
    }
}
