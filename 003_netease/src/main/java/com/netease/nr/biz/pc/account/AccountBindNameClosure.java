/*
 * Lets around advice proceed into the presenter's sinaweiboLogin with the string in slot 1; run
 * ignores its parameter and reads the array captured at construction.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindNameClosure extends AroundClosure {
    public AccountBindNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).sinaweiboLogin((String) state2[1]);
        return null;
    }
}
