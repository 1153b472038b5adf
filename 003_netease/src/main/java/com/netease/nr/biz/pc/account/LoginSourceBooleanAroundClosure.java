/*
 * Resumes AccountAspect.mobileLoginWithSource with the aspect, a login source type, three strings,
 * a flag and the join point. These are read from seven state slots in fixed order.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginSourceBooleanAroundClosure extends AroundClosure {
    public LoginSourceBooleanAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 5 and turns a null slot into false.
        AccountAspect.mobileLoginWithSource((AccountAspect) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
