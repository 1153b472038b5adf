package com.netease.nr.biz.pc.account;

import android.app.Activity;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountBindPresenter.dealResultFromCallbackBody with the values that the caller packed in its state, in order.
 */
public class DealResultFromCallbackClosure extends AroundClosure {

    public DealResultFromCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindPresenter.dealResultFromCallbackBody((Activity) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
