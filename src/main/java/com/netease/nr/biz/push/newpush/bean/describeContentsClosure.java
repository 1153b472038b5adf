package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BeanPush.describeContents with the values that the caller packed in its state, in order.
 */
public class describeContentsClosure extends AroundClosure {

    public describeContentsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BeanPush.describeContents((BeanPush) state[0], (JoinPoint) state[1]));
    }
}
