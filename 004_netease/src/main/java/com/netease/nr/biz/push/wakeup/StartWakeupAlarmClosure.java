/*
 * Holds the context, boxed alarm time and join point captured by WakeUpHelper.startWakeupAlarm,
 * and passes them to startWakeupAlarmWithSavedTime when run is invoked.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Closure of {@link WakeUpHelper#startWakeupAlarm(Context, long)}.
 */
public class StartWakeupAlarmClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public StartWakeupAlarmClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The time was boxed with Conversions.longObject, so Conversions.longValue turns it back
        // into the long the caller passed.
        WakeUpHelper.startWakeupAlarmWithSavedTime((Context) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
