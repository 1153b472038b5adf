/*
 * Forwards eight captured slots to AccountAspect.mobileLoginFull: the aspect, a login source type,
 * four strings, a flag and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MobileLoginFullAroundClosure extends AroundClosure {
    public MobileLoginFullAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag in slot 6 is unboxed with Conversions.booleanValue, which maps a null slot to
        // false.
        AccountAspect.mobileLoginFull((AccountAspect) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], Conversions.booleanValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
