package com.netease.nr.biz.push.timed;

import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TimedPushModel.registerTimedPushAlarmBody with the values that the caller packed in its state, in order.
 */
public class RegisterTimedPushAlarmClosure extends AroundClosure {

    public RegisterTimedPushAlarmClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(TimedPushModel.registerTimedPushAlarmBody((TimedPushBean) state[0], (JoinPoint) state[1]));
    }
}
