/*
 * Around closure that forwards its captured service and join point to
 * AppUpdateService.getAttemptCountBody and returns the int result boxed by Conversions.intObject.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包, state: service, joinPoint
 */
public class UpdateServiceIntCallF extends AroundClosure {
    public UpdateServiceIntCallF(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both slots are cast without checks, so a state array in the wrong order fails with
        // ClassCastException.
        return Conversions.intObject(AppUpdateService.getAttemptCountBody((AppUpdateService) state[0], (JoinPoint) state[1]));
    }
}
