/*
 * Holds the context and join point captured by WakeUpHelper.registerPushServiceWakeupAlarm, passes
 * them to registerPushServiceWakeupAlarmImpl when run is invoked, and returns null.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of {@link WakeUpHelper#registerPushServiceWakeupAlarm(Context)}.
 */
public class RegisterPushWakeupClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public RegisterPushWakeupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the context and state[1] the join point, in the order the caller built them.
        WakeUpHelper.registerPushServiceWakeupAlarmImpl((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
