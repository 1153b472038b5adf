/*
 * Lets AspectJ around advice proceed into MobileLoginCallback.onSuccess, unboxing the int in state
 * slot 1 and passing the object in slot 2 unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntObjectActionThirdAroundClosure extends AroundClosure {
    public IntObjectActionThirdAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 must hold the callback; a null there throws NullPointerException at the call.
        Object[] state = super.state;
        ((MobileLoginCallback) state[0]).onSuccess(Conversions.intValue(state[1]), state[2]);
        return null;
    }
}
