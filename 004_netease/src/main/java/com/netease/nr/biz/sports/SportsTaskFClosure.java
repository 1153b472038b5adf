/*
 * Lets an AspectJ around advice proceed into RedPacketKnowListener.deliverResponseAroundBody. That
 * static body receives the listener explicitly, then an int, a raw SportsDataWrapper and the
 * JoinPoint, from state slots 0 to 3.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsTaskFClosure extends AroundClosure {
    public SportsTaskFClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsAspectHelper.RedPacketKnowListener listener = (SportsAspectHelper.RedPacketKnowListener) state[0];
        // Slot 1 holds a boxed Integer, so it is unboxed here. run returns null since the body
        // returns nothing.
        int i = Conversions.intValue(state[1]);
        SportsDataWrapper sportsDataWrapper = (SportsDataWrapper) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        SportsAspectHelper.RedPacketKnowListener.deliverResponseAroundBody(listener, i, sportsDataWrapper, joinPoint);
        return null;
    }
}
