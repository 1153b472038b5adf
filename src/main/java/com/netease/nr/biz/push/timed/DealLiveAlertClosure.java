/*
 * The state holds six values: the context, two strings, an int boxed as an object, another string
 * and the join point last.
 */
package com.netease.nr.biz.push.timed;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs JsAlarmPushModel.dealLiveAlert, the body of dealLiveAlert, with the state that dealLiveAlert packs.
 */
public class DealLiveAlertClosure extends AroundClosure {

    public DealLiveAlertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes index 3, and each cast relies on the caller's packing
        // order; run's args are not used.
        JsAlarmPushModel.dealLiveAlert((Context) state[0], (String) state[1], (String) state[2], Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
