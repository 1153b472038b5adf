package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsShareModel.checkSnsTypeIsValid with the values that the caller packed in its state, in order.
 */
public class CheckSnsTypeIsValidClosure extends AroundClosure {

    public CheckSnsTypeIsValidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SnsShareModel.checkSnsTypeIsValid((String) state[0], (JoinPoint) state[1]));
    }
}
