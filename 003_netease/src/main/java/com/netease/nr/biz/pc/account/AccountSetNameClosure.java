/*
 * Proceeds into AccountBindPresenter.thirdLoginWayMiBody for around advice, with the presenter in
 * slot 0, a String in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountSetNameClosure extends AroundClosure {
    public AccountSetNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.thirdLoginWayMiBody((AccountBindPresenter) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
