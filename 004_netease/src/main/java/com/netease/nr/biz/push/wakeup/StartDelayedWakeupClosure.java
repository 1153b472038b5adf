/*
 * Holds the context, boxed delay and join point captured by WakeUpHelper.startDelayedWakeupAlarm,
 * and passes them to startDelayedWakeupAlarmImpl when run is invoked.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Closure of {@link WakeUpHelper#startDelayedWakeupAlarm(Context, int)}.
 */
public class StartDelayedWakeupClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public StartDelayedWakeupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The delay was boxed with Conversions.intObject, so Conversions.intValue turns it back
        // into the int the caller passed.
        WakeUpHelper.startDelayedWakeupAlarmImpl((Context) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
