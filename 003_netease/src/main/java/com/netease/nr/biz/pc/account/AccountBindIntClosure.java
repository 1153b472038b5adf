/*
 * Proceeds into AccountBindPresenter.onBindStateChangedBody for around advice, passing the
 * presenter, an int unboxed from slot 1 by Conversions.intValue, and the join point in slot 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindIntClosure extends AroundClosure {
    public AccountBindIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.onBindStateChangedBody((AccountBindPresenter) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
