package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getSchemeUrl with the values that the caller packed in its state, in order.
 */
public class getSchemeUrlClosure extends AroundClosure {

    public getSchemeUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getSchemeUrl((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
