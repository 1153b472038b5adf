package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountPrivacyAroundClosure extends AroundClosure {
    public AccountPrivacyAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Two slots only, controller then join point; run always returns null afterwards.
        AccountLoginController.accountPrivacyBody((AccountLoginController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
