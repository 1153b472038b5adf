package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountBindPresenter.thirdLoginWayMeizuBody with the values that the caller packed in its state, in order.
 */
public class ThirdLoginWayMeizuClosure extends AroundClosure {

    public ThirdLoginWayMeizuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindPresenter.thirdLoginWayMeizuBody((AccountBindPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
