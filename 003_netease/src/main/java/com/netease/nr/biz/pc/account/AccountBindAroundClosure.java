package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindAroundClosure extends AroundClosure {
    public AccountBindAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Layout is controller, source type, two Strings, then JoinPoint; state needs at least
        // five entries.
        AccountLoginController.bindAccount((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
