/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.fromLongAroundBody and returns its
 * result unchanged.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsLongClosure extends AroundClosure {
    public SportsLongClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 holds a boxed Long, so Conversions unboxes it. Slot 1 must be the JoinPoint, or
        // the cast below throws.
        long value = Conversions.longValue(state[0]);
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SportsAspectHelper.fromLongAroundBody(value, joinPoint);
    }
}
