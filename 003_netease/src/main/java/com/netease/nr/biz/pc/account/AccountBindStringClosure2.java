/*
 * Proceeds into AccountBindStringHelper.handleResult for around advice, handing over the helper,
 * the untyped value in slot 1 and the join point in slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindStringClosure2 extends AroundClosure {
    public AccountBindStringClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindStringHelper.handleResult((AccountBindStringHelper) state2[0], state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
