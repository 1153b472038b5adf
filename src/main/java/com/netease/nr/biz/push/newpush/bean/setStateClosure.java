package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BeanPush.setState with the values that the caller packed in its state, in order.
 */
public class setStateClosure extends AroundClosure {

    public setStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.setState((BeanPush) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
