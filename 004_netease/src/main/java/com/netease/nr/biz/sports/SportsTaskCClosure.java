/*
 * Lets an AspectJ around advice proceed into RedPacketCloseListener.handleTextAroundBody. The
 * listener, a String and the JoinPoint come from state slots 0 to 2, and the body's result is
 * returned unchanged.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsTaskCClosure extends AroundClosure {
    public SportsTaskCClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsAspectHelper.RedPacketCloseListener listener = (SportsAspectHelper.RedPacketCloseListener) state[0];
        String str = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return SportsAspectHelper.RedPacketCloseListener.handleTextAroundBody(listener, str, joinPoint);
    }
}
