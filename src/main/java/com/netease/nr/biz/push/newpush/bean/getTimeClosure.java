package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getTime with the values that the caller packed in its state, in order.
 */
public class getTimeClosure extends AroundClosure {

    public getTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getTime((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
