package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.createShareImagePath with the values that the caller packed in its state, in order.
 */
public class CreateShareImagePathClosure extends AroundClosure {

    public CreateShareImagePathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.createShareImagePath((String) state[0], (JoinPoint) state[1]);
    }
}
