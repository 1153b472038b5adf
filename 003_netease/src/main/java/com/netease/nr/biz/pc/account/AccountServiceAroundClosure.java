/*
 * Proceeds into AccountLoginController.accountServiceBody using the controller in slot 0 and the
 * join point in slot 1 of the captured state, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountServiceAroundClosure extends AroundClosure {
    public AccountServiceAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.accountServiceBody((AccountLoginController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
