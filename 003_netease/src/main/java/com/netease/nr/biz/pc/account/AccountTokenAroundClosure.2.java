package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountTokenAroundClosure extends AroundClosure {
    public AccountTokenAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Returns the result of getAccountToken rather than null like most closures.
        return AccountAspect.getAccountToken((AccountAspect) state[0], (JoinPoint) state[1]);
    }
}
