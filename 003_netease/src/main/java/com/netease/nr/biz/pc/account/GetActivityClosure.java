/*
 * Proceeds into AccountBindPresenter.getActivityBody for around advice and returns its result to
 * the advice, reading the presenter and the join point from slots 0 and 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetActivityClosure extends AroundClosure {
    public GetActivityClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return AccountBindPresenter.getActivityBody((AccountBindPresenter) state2[0], (JoinPoint) state2[1]);
    }
}
