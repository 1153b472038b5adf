/*
 * Closure whose run ignores its argument and reads the array given to the constructor. It calls
 * AccountLoginView$3.showPhoneInput with elements 0 and 1, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhoneInputClosure extends AroundClosure {
    public PhoneInputClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] params = super.state;
        AccountLoginView$3.showPhoneInput((AccountLoginView$3) params[0], (JoinPoint) params[1]);
        return null;
    }
}
