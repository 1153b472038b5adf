/*
 * Resumes AccountAspect.requestAccountBindFlag from six state slots: the aspect, a login source
 * type, two strings, a boxed flag and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestAccountBindFlagAroundClosure extends AroundClosure {
    public RequestAccountBindFlagAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 4 and treats a null slot as false.
        AccountAspect.requestAccountBindFlag((AccountAspect) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
