/*
 * Forwards a proceeded call into unbindAccount with the controller, source type, two Strings and
 * JoinPoint captured in state slots 0 to 4.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountUnbindAroundClosure extends AroundClosure {
    public AccountUnbindAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginController.unbindAccount((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        // Always null here.
        return null;
    }
}
