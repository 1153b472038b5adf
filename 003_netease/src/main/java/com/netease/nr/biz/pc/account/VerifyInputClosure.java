/*
 * Closure whose run ignores its argument and reads the array given to the constructor. It calls
 * AccountLoginView$6.showVerifyInput with elements 0 and 1, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VerifyInputClosure extends AroundClosure {
    public VerifyInputClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] params = super.state;
        AccountLoginView$6.showVerifyInput((AccountLoginView$6) params[0], (JoinPoint) params[1]);
        return null;
    }
}
