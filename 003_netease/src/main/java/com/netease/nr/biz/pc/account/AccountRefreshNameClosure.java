/*
 * Forwards a proceed from around advice to the presenter's onAuthDone with the string held in slot
 * 1, then hands null back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountRefreshNameClosure extends AroundClosure {
    public AccountRefreshNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).onAuthDone((String) state2[1]);
        return null;
    }
}
