package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushModel.getLocalTimePushBeanBody with the values that the caller packed in its state, in order.
 */
public class GetLocalTimePushBeanClosure extends AroundClosure {

    public GetLocalTimePushBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TimedPushModel.getLocalTimePushBeanBody((JoinPoint) state[0]);
    }
}
