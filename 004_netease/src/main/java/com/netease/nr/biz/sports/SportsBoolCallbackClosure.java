/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.applyFlagWithCallbackAroundBody.
 * run rebuilds its four arguments from the state array packed when the closure was created and
 * ignores args.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsBoolCallbackClosure extends AroundClosure {
    public SportsBoolCallbackClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 holds a boxed Boolean, so Conversions unboxes it instead of casting. run returns
        // null because the body returns nothing.
        boolean enable = Conversions.booleanValue(state[0]);
        String str = (String) state[1];
        SportsAspectHelper.SportsRequestListener callback = (SportsAspectHelper.SportsRequestListener) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        SportsAspectHelper.applyFlagWithCallbackAroundBody(enable, str, callback, joinPoint);
        return null;
    }
}
