/*
 * Forwards a proceeded call into LoginResultListener.onSuccess, unboxing the int in state slot 1
 * and passing the object in slot 2 unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntObjectActionSecondAroundClosure extends AroundClosure {
    public IntObjectActionSecondAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 must hold the listener; a null there throws NullPointerException at the call.
        Object[] state = super.state;
        ((LoginResultListener) state[0]).onSuccess(Conversions.intValue(state[1]), state[2]);
        return null;
    }
}
