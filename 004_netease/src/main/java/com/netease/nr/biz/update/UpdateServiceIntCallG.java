/*
 * Around closure that calls AppUpdateService.incrementAttemptCountBody on its captured service and
 * join point and returns the int result as an Integer.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包, state: service, joinPoint
 */
public class UpdateServiceIntCallG extends AroundClosure {
    public UpdateServiceIntCallG(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run arguments are ignored and the same state is reused, so each run repeats the body
        // call.
        return Conversions.intObject(AppUpdateService.incrementAttemptCountBody((AppUpdateService) state[0], (JoinPoint) state[1]));
    }
}
