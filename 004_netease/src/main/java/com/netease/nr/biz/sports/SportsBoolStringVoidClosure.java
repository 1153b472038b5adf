/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.applyFlagAroundBody, rebuilding a
 * boolean, a url and the JoinPoint from state slots 0 to 2. run ignores args and returns null.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsBoolStringVoidClosure extends AroundClosure {
    public SportsBoolStringVoidClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 holds a boxed Boolean, so it is unboxed rather than cast.
        boolean enable = Conversions.booleanValue(state[0]);
        String url = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SportsAspectHelper.applyFlagAroundBody(enable, url, joinPoint);
        return null;
    }
}
