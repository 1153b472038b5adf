/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.fetchAroundBody. The single state
 * slot holds the JoinPoint, and the body's result is returned unchanged.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsDClosure extends AroundClosure {
    public SportsDClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) super.state[0];
        return SportsAspectHelper.fetchAroundBody(joinPoint);
    }
}
