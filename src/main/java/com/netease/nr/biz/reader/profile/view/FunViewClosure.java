package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NRReadUnionFunView.onFinishInflateBody with the values that the caller packed in its state, in order.
 */
public class FunViewClosure extends AroundClosure {

    public FunViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NRReadUnionFunView.onFinishInflateBody((NRReadUnionFunView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
