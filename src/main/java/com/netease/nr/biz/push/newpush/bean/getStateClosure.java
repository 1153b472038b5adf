package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BeanPush.getState with the values that the caller packed in its state, in order.
 */
public class getStateClosure extends AroundClosure {

    public getStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BeanPush.getState((BeanPush) state[0], (JoinPoint) state[1]));
    }
}
