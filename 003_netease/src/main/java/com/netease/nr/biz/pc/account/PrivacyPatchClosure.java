/*
 * Around-closure given to PatchDispatcher.dispatch by PrivacyAgreementCallback.next; its run
 * forwards the captured state to runPatched.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrivacyPatchClosure extends AroundClosure {
    public PrivacyPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PrivacyAgreementCallback.runPatched((PrivacyAgreementCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
