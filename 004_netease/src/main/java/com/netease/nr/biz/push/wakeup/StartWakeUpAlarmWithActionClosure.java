/*
 * Holds the context, boxed time, action string and join point captured by
 * WakeUpHelper.startWakeUpAlarm, and passes them to startWakeUpAlarmImpl when run is invoked.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Closure of {@link WakeUpHelper#startWakeUpAlarm(Context, long, String)}.
 */
public class StartWakeUpAlarmWithActionClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public StartWakeUpAlarmWithActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The time was boxed with Conversions.longObject, so Conversions.longValue restores the
        // long; state[2] is the action string.
        WakeUpHelper.startWakeUpAlarmImpl((Context) state[0], Conversions.longValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
