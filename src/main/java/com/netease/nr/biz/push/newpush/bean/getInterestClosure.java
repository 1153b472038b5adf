package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPush.getInterest with the values that the caller packed in its state, in order.
 */
public class getInterestClosure extends AroundClosure {

    public getInterestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPush.getInterest((BeanPush) state[0], (JoinPoint) state[1]);
    }
}
