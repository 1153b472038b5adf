/*
 * Lets around advice proceed into AccountBindPresenter.getUserBeanBody and returns that body's
 * result; slot 0 holds the presenter and slot 1 the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUserBeanClosure extends AroundClosure {
    public GetUserBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return AccountBindPresenter.getUserBeanBody((AccountBindPresenter) state2[0], (JoinPoint) state2[1]);
    }
}
