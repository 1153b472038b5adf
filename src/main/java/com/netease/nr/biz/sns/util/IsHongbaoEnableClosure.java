package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsShareModel.isHongbaoEnable with the values that the caller packed in its state, in order.
 */
public class IsHongbaoEnableClosure extends AroundClosure {

    public IsHongbaoEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SnsShareModel.isHongbaoEnable((JoinPoint) state[0]));
    }
}
