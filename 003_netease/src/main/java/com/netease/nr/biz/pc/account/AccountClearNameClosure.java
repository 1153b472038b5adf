/*
 * Proceeds into AccountBindPresenter.thirdLoginWayMeizuBody when around advice calls proceed,
 * casting slot 0 to the presenter, slot 1 to String and slot 2 to JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountClearNameClosure extends AroundClosure {
    public AccountClearNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.thirdLoginWayMeizuBody((AccountBindPresenter) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
