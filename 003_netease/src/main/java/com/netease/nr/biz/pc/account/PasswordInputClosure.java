/*
 * Closure whose run ignores its argument and reads the array given to the constructor. It calls
 * AccountLoginView$4.showPasswordInput with elements 0 and 1, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PasswordInputClosure extends AroundClosure {
    public PasswordInputClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] params = super.state;
        AccountLoginView$4.showPasswordInput((AccountLoginView$4) params[0], (JoinPoint) params[1]);
        return null;
    }
}
