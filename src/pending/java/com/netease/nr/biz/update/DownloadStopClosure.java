/*
 * Replays an onStop callback of AppUpdateService$2 that an advice has intercepted, forwarding the
 * stored String, the two ints and the join point to onStopAdvice.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppUpdateService$2.onStopAdvice, the body of onStop, with the state that onStop packs.
 */
public class DownloadStopClosure extends AroundClosure {

    public DownloadStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Like the progress closure, it unboxes the two int slots in the order they were packed,
        // then passes the JoinPoint last.
        AppUpdateService$2.onStopAdvice((AppUpdateService$2) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The helper is void, so run returns null and the advice's proceed call yields no value.
        return null;
    }
}
