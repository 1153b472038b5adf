package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountTokenAroundClosure extends AroundClosure {
    public AccountTokenAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        if (state[0] instanceof AccountAspect) {
            // Returns the result of getAccountToken rather than null like most closures.
            return AccountAspect.getAccountToken((AccountAspect) state[0], (JoinPoint) state[1]);
        }
        // Reads the controller, one String and the JoinPoint; later entries in state are ignored.
        AccountLoginController.getVerifyCode((AccountLoginController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
