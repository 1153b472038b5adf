/*
 * The state holds nine values: the context, a boxed boolean, a string, a boxed int, three strings,
 * another boxed int and the join point last.
 */
package com.netease.nr.biz.push.timed;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs JsAlarmPushModel.processAlertNotification, the body of processAlertNotification, with the state that processAlertNotification packs.
 */
public class ProcessAlertNotificationClosure extends AroundClosure {

    public ProcessAlertNotificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes index 1 and Conversions.intValue unboxes indexes 3 and
        // 7; all casts rely on the caller's packing order, and run returns null.
        JsAlarmPushModel.processAlertNotification((Context) state[0], Conversions.booleanValue(state[1]), (String) state[2], Conversions.intValue(state[3]), (String) state[4], (String) state[5], (String) state[6], Conversions.intValue(state[7]), (JoinPoint) state[8]);
        return null;
    }
}
