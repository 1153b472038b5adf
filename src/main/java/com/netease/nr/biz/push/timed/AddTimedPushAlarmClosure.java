package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushModel.addTimedPushAlarmBody with the values that the caller packed in its state, in order.
 */
public class AddTimedPushAlarmClosure extends AroundClosure {

    public AddTimedPushAlarmClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TimedPushModel.addTimedPushAlarmBody((JoinPoint) state[0]);
        return null;
    }
}
