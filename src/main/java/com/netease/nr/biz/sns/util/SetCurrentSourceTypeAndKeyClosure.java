package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsShareModel.setCurrentSourceTypeAndKey with the values that the caller packed in its state, in order.
 */
public class SetCurrentSourceTypeAndKeyClosure extends AroundClosure {

    public SetCurrentSourceTypeAndKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsShareModel.setCurrentSourceTypeAndKey(Conversions.intValue(state[0]), (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
