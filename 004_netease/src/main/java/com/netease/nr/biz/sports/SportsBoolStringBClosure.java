/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.checkSourceAroundBody, using the
 * String in state slot 0 and the JoinPoint in slot 1. run ignores args.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsBoolStringBClosure extends AroundClosure {
    public SportsBoolStringBClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        String source = (String) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The boolean result is boxed because run must return an Object.
        return Conversions.booleanObject(SportsAspectHelper.checkSourceAroundBody(source, joinPoint));
    }
}
