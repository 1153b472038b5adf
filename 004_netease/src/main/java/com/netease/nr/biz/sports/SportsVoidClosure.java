/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.finishAroundBody. The single state
 * slot holds the JoinPoint, and run returns null because the body returns nothing.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsVoidClosure extends AroundClosure {
    public SportsVoidClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) super.state[0];
        SportsAspectHelper.finishAroundBody(joinPoint);
        return null;
    }
}
