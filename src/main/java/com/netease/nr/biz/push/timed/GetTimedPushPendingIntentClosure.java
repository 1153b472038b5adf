package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushModel.getTimedPushPendingIntentBody with the values that the caller packed in its state, in order.
 */
public class GetTimedPushPendingIntentClosure extends AroundClosure {

    public GetTimedPushPendingIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TimedPushModel.getTimedPushPendingIntentBody((JoinPoint) state[0]);
    }
}
