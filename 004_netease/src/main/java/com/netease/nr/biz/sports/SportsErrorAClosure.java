/*
 * Lets an AspectJ around advice proceed into RedPacketKnowListener.handleErrorAroundBody. That
 * static body takes the listener explicitly in state slot 0, followed by an int, a VolleyError and
 * the JoinPoint.
 */
package com.netease.nr.biz.sports;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsErrorAClosure extends AroundClosure {
    public SportsErrorAClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsAspectHelper.RedPacketKnowListener listener = (SportsAspectHelper.RedPacketKnowListener) state[0];
        // Slot 1 holds a boxed Integer, so it is unboxed here. run returns null since the body
        // returns nothing.
        int i = Conversions.intValue(state[1]);
        VolleyError volleyError = (VolleyError) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        SportsAspectHelper.RedPacketKnowListener.handleErrorAroundBody(listener, i, volleyError, joinPoint);
        return null;
    }
}
