package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getSkipId with the values that the caller packed in its state, in order.
 */
public class getSkipIdClosure extends AroundClosure {

    public getSkipIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getSkipId((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
