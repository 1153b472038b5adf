/*
 * Around closure for a start call: run passes the captured service, Intent, start id and join
 * point to AppUpdateService.handleStartBody and returns null.
 */
package com.netease.nr.biz.update;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包, state: service, intent, startId, joinPoint
 */
public class UpdateServiceIntentIntCallA extends AroundClosure {
    public UpdateServiceIntentIntCallA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The start id sits in state[2] as a boxed object, so Conversions.intValue turns it back
        // into the int the body method takes.
        AppUpdateService.handleStartBody((AppUpdateService) state[0], (Intent) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        // run must return an Object but the body has no result, so null is returned.
        return null;
    }
}
