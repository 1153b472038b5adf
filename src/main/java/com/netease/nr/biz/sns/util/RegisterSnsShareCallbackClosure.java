package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.registerSnsShareCallback with the values that the caller packed in its state, in order.
 */
public class RegisterSnsShareCallbackClosure extends AroundClosure {

    public RegisterSnsShareCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsShareModel.registerSnsShareCallback((SnsShareModel.ShareCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
