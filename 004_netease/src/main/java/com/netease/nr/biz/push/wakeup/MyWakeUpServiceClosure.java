/*
 * Carries the service, intent and join point of MyWakeUpService.onHandleIntent into the patch
 * aspect, and calls handleWakeUpIntentBody with them when run is invoked.
 */
package com.netease.nr.biz.push.wakeup;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of {@link MyWakeUpService#onHandleIntent(Intent)}.
 */
public class MyWakeUpServiceClosure extends AroundClosure {

    /**
     * Constructor.
     *
     * @param state the state of the closure.
     */
    public MyWakeUpServiceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Indices 0 to 2 follow the array that onHandleIntent builds.
        MyWakeUpService.handleWakeUpIntentBody((MyWakeUpService) state[0], (Intent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
