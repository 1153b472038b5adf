package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BeanPush.getStyle with the values that the caller packed in its state, in order.
 */
public class getStyleClosure extends AroundClosure {

    public getStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BeanPush.getStyle((BeanPush) state[0], (JoinPoint) state[1]));
    }
}
