/*
 * Around-closure that unpacks the callback, data and join point from state and calls
 * PrivacyAgreementCallback.openPrivacyAgreement, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrivacyOpenClosure extends AroundClosure {
    public PrivacyOpenClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PrivacyAgreementCallback.openPrivacyAgreement((PrivacyAgreementCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
