package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TimedPushModel.registerLocalTimedPushAlarmBody with the values that the caller packed in its state, in order.
 */
public class RegisterLocalTimedPushAlarmClosure extends AroundClosure {

    public RegisterLocalTimedPushAlarmClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(TimedPushModel.registerLocalTimedPushAlarmBody((JoinPoint) state[0]));
    }
}
