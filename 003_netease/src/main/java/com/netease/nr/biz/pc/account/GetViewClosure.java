package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetViewClosure extends AroundClosure {
    public GetViewClosure(Object[] state) {
        super(state);
    }

    /**
     * Unlike the void closures, this returns getView's result unchanged to the caller instead of
     * null.
     */
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return AccountBindPresenter.getView((AccountBindPresenter) state2[0], (JoinPoint) state2[1]);
    }
}
