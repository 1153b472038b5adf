package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountBindPresenter.thirdLoginWayMiBody with the values that the caller packed in its state, in order.
 */
public class ThirdLoginWayMiClosure extends AroundClosure {

    public ThirdLoginWayMiClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindPresenter.thirdLoginWayMiBody((AccountBindPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
