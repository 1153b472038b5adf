package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.unRegisterSnsSharedSuccessCallback with the values that the caller packed in its state, in order.
 */
public class UnRegisterSnsSharedSuccessCallbackClosure extends AroundClosure {

    public UnRegisterSnsSharedSuccessCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsShareModel.unRegisterSnsSharedSuccessCallback((SnsShareModel.SharedSuccessCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
