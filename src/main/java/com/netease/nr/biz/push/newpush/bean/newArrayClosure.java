package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BeanPushCreator.newArray with the values that the caller packed in its state, in order.
 */
public class newArrayClosure extends AroundClosure {

    public newArrayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPushCreator.newArray((BeanPushCreator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
