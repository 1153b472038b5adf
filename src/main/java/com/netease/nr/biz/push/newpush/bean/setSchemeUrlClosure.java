package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.setSchemeUrl with the values that the caller packed in its state, in order.
 */
public class setSchemeUrlClosure extends AroundClosure {

    public setSchemeUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.setSchemeUrl((BeanPush) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
