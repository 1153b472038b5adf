/*
 * The state holds seven values: the context, four strings, an int boxed as an object and the join
 * point last.
 */
package com.netease.nr.biz.push.timed;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs JsAlarmPushModel.processAlert, the body of processAlert, with the state that processAlert packs.
 */
public class ProcessAlertClosure extends AroundClosure {

    public ProcessAlertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 5 is unboxed with Conversions.intValue; every cast relies on the caller's packing
        // order, and run returns null because the body returns nothing.
        JsAlarmPushModel.processAlert((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
