/*
 * Around-closure that unpacks the callback, data and join point from state and calls
 * UserAgreementCallback.openUserAgreement, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserOpenClosure extends AroundClosure {
    public UserOpenClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UserAgreementCallback.openUserAgreement((UserAgreementCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
