package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.setImageUrl with the values that the caller packed in its state, in order.
 */
public class setImageUrlClosure extends AroundClosure {

    public setImageUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.setImageUrl((BeanPush) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
