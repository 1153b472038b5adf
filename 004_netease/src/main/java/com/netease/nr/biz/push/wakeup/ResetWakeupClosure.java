package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of {@link WakeUpHelper#resetWakeupAlarm(Context)}.
 */
public class ResetWakeupClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public ResetWakeupClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and unpacks context and join point as packed by resetWakeupAlarm, then runs the
     * body. Returns null.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        WakeUpHelper.resetWakeupAlarmImpl((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
