package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.setInterest with the values that the caller packed in its state, in order.
 */
public class setInterestClosure extends AroundClosure {

    public setInterestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.setInterest((BeanPush) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
