package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getImgPath with the values that the caller packed in its state, in order.
 */
public class GetImgPathClosure extends AroundClosure {

    public GetImgPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getImgPath((String) state[0], (JoinPoint) state[1]);
    }
}
