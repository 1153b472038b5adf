package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.onSnsSharedSuccess with the values that the caller packed in its state, in order.
 */
public class OnSnsSharedSuccessClosure extends AroundClosure {

    public OnSnsSharedSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsShareModel.onSnsSharedSuccess((JoinPoint) state[0]);
        return null;
    }
}
