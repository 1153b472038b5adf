/*
 * The state holds the context, an int boxed as an object, a string and the join point, in that
 * order.
 */
package com.netease.nr.biz.push.timed;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs JsAlarmPushModel.getAlertNotifiIntent, the body of getAlertNotifiIntent, with the state that getAlertNotifiIntent packs.
 */
public class GetAlertNotifiIntentClosure extends AroundClosure {

    public GetAlertNotifiIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the void closures, run hands back the body's result unchanged, after unboxing
        // index 1 with Conversions.intValue.
        return JsAlarmPushModel.getAlertNotifiIntent((Context) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
    }
}
