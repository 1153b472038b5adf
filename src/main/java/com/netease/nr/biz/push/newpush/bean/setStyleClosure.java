package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BeanPush.setStyle with the values that the caller packed in its state, in order.
 */
public class setStyleClosure extends AroundClosure {

    public setStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.setStyle((BeanPush) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
