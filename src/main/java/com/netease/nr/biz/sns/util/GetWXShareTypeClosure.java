package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getWXShareType with the values that the caller packed in its state, in order.
 */
public class GetWXShareTypeClosure extends AroundClosure {

    public GetWXShareTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getWXShareType((JoinPoint) state[0]);
    }
}
