/*
 * Lets around advice proceed into AccountBindPresenter.wxLoginBody, passing the presenter, the
 * string in slot 1 and the join point in slot 2, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountCheckNameClosure extends AroundClosure {
    public AccountCheckNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.wxLoginBody((AccountBindPresenter) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
