/*
 * Holds an AccountRegisterFrament and a JoinPoint in its state. Run ignores its own argument,
 * calls setListenerAdvice with the two values and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountRegisterCallClosure extends AroundClosure {
    public AccountRegisterCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountRegisterFrament.setListenerAdvice((AccountRegisterFrament)state[0],(JoinPoint)state[1]);
        return null;
    }
}
