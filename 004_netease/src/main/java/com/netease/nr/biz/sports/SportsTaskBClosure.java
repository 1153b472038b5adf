/*
 * Lets an AspectJ around advice proceed into DialogStateListener.onDialogStateAroundBody. The
 * listener in state slot 0 is passed explicitly to that static body with the JoinPoint from slot
 * 1, and run returns null.
 */
package com.netease.nr.biz.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsTaskBClosure extends AroundClosure {
    public SportsTaskBClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsAspectHelper.DialogStateListener listener = (SportsAspectHelper.DialogStateListener) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        SportsAspectHelper.DialogStateListener.onDialogStateAroundBody(listener, joinPoint);
        return null;
    }
}
