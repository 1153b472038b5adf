package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.setTitle with the values that the caller packed in its state, in order.
 */
public class setTitleClosure extends AroundClosure {

    public setTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.setTitle((BeanPush) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
