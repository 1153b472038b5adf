/*
 * Proceeds into AccountAspect.getAccountInfo with the aspect and join point held in state, and
 * hands that method's result back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountInfoAroundClosure extends AroundClosure {
    public AccountInfoAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountAspect.getAccountInfo((AccountAspect) state[0], (JoinPoint) state[1]);
    }
}
