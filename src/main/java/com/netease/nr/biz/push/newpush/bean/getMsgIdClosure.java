package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getMsgId with the values that the caller packed in its state, in order.
 */
public class getMsgIdClosure extends AroundClosure {

    public getMsgIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getMsgId((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
