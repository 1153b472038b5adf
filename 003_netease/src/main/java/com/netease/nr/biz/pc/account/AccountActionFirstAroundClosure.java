/*
 * Lets AspectJ around advice proceed into the original call: the controller captured in state slot
 * 0 gets onPersonalInfoRequested.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountActionFirstAroundClosure extends AroundClosure {
    public AccountActionFirstAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountLoginController) state[0]).onPersonalInfoRequested();
        // Always null here.
        return null;
    }
}
