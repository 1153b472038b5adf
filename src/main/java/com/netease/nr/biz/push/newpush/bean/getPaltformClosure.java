package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getPaltform with the values that the caller packed in its state, in order.
 */
public class getPaltformClosure extends AroundClosure {

    public getPaltformClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getPaltform((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
