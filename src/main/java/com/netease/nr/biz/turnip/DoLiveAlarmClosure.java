package com.netease.nr.biz.turnip;

import com.netease.luoboapi.listener.AlarmInfo;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TurnipCallback.doLiveAlarmImpl with the values that the caller packed in its state, in order.
 */
public class DoLiveAlarmClosure extends AroundClosure {

    public DoLiveAlarmClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipCallback.doLiveAlarmImpl((TurnipCallback) state[0], (AlarmInfo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
