/*
 * Around closure that calls AppUpdateService.dispatchListenerChangeBody with the captured service,
 * path, two int codes, a payload object and the join point, then returns null.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包, state: service, path, code, what, obj, joinPoint
 */
public class UpdateServiceStringIntsCallB extends AroundClosure {
    public UpdateServiceStringIntsCallB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array must hold six slots in exactly this order; a short array throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
        AppUpdateService.dispatchListenerChangeBody((AppUpdateService) state[0], (String) state[1], Conversions.intValue(state[2]),
                Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
