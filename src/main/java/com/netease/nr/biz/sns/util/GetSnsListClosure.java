package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getSnsList with the values that the caller packed in its state, in order.
 */
public class GetSnsListClosure extends AroundClosure {

    public GetSnsListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getSnsList((SnsShareModel) state[0], (JoinPoint) state[1]);
    }
}
