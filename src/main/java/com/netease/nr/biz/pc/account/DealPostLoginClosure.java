package com.netease.nr.biz.pc.account;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountBindPresenter.dealPostLoginBody with the values that the caller packed in its state, in order.
 */
public class DealPostLoginClosure extends AroundClosure {

    public DealPostLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindPresenter.dealPostLoginBody((Activity) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
