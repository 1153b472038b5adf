/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.fromTimestampAroundBody and
 * returns its result unchanged.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsLongBClosure extends AroundClosure {
    public SportsLongBClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 holds a boxed Long, so Conversions unboxes it. A plain cast to long would not
        // compile from Object.
        long ts = Conversions.longValue(state[0]);
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SportsAspectHelper.fromTimestampAroundBody(ts, joinPoint);
    }
}
