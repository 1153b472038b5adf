/*
 * Lets AspectJ around advice proceed into AccountBindPresenter.startBind, unpacking the presenter
 * from slot 0 and the join point from slot 1 of the captured state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindClosure3 extends AroundClosure {
    public AccountBindClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.startBind((AccountBindPresenter) state2[0], (JoinPoint) state2[1]);
        return null;
    }
}
