package com.netease.nr.biz.sns.util;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsShareModel.createNativeShareContent with the values that the caller packed in its state, in order.
 */
public class CreateNativeShareContentClosure extends AroundClosure {

    public CreateNativeShareContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.createNativeShareContent((Context) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
    }
}
