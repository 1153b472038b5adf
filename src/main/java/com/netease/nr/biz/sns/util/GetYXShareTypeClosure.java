package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getYXShareType with the values that the caller packed in its state, in order.
 */
public class GetYXShareTypeClosure extends AroundClosure {

    public GetYXShareTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getYXShareType((JoinPoint) state[0]);
    }
}
