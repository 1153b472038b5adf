/*
 * Around closure for a resume call: run unpacks a path string, two boxed ints, an extra object and
 * a join point from state and passes them with the service to AppUpdateService.resumeDownloadBody.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包, state: service, path, int, int, object, joinPoint
 */
public class UpdateServiceStringIntsCallA extends AroundClosure {
    public UpdateServiceStringIntsCallA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 are unboxed with Conversions.intValue; slot 4 is passed on as a plain
        // Object with no cast.
        AppUpdateService.resumeDownloadBody((AppUpdateService) state[0], (String) state[1], Conversions.intValue(state[2]),
                Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        // run must return an Object but the body has no result, so null is returned.
        return null;
    }
}
