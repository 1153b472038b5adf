package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.registerSnsSharedSuccessCallback with the values that the caller packed in its state, in order.
 */
public class RegisterSnsSharedSuccessCallbackClosure extends AroundClosure {

    public RegisterSnsSharedSuccessCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsShareModel.registerSnsSharedSuccessCallback((SnsShareModel.SharedSuccessCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
