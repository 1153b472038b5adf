package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getImageUrl with the values that the caller packed in its state, in order.
 */
public class getImageUrlClosure extends AroundClosure {

    public getImageUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getImageUrl((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
