package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsShareModel.isHongbaoGuideEnable with the values that the caller packed in its state, in order.
 */
public class IsHongbaoGuideEnableClosure extends AroundClosure {

    public IsHongbaoGuideEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SnsShareModel.isHongbaoGuideEnable((JoinPoint) state[0]));
    }
}
