package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getQQShareType with the values that the caller packed in its state, in order.
 */
public class GetQQShareTypeClosure extends AroundClosure {

    public GetQQShareTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getQQShareType((JoinPoint) state[0]);
    }
}
