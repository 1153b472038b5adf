/*
 * Lets an AspectJ around advice proceed into CancelListener.onCancelAroundBody. The listener in
 * state slot 0 is passed explicitly to that static body with the JoinPoint from slot 1, and run
 * returns null.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsTaskAClosure extends AroundClosure {
    public SportsTaskAClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsAspectHelper.CancelListener listener = (SportsAspectHelper.CancelListener) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        SportsAspectHelper.CancelListener.onCancelAroundBody(listener, joinPoint);
        return null;
    }
}
