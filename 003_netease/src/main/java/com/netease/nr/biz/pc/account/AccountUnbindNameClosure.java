/*
 * Lets around advice proceed into the presenter's qqLogin, passing the String in slot 1 and
 * returning null to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountUnbindNameClosure extends AroundClosure {
    public AccountUnbindNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).qqLogin((String) state2[1]);
        return null;
    }
}
