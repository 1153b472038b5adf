/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.runAroundBody. The single state
 * slot holds the JoinPoint, and run returns null because the body returns nothing.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsNoArgClosureA extends AroundClosure {
    public SportsNoArgClosureA(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) super.state[0];
        SportsAspectHelper.runAroundBody(joinPoint);
        return null;
    }
}
