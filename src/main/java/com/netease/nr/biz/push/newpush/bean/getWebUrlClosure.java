package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getWebUrl with the values that the caller packed in its state, in order.
 */
public class getWebUrlClosure extends AroundClosure {

    public getWebUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getWebUrl((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
