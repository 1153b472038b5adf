/*
 * Around closure that invokes AppUpdateService.runTaskBody on the captured service and join point
 * and returns null.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包, state: service, joinPoint
 */
public class UpdateServiceVoidCallE extends AroundClosure {
    public UpdateServiceVoidCallE(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body runs on whatever thread calls run; this closure starts no thread of its own.
        AppUpdateService.runTaskBody((AppUpdateService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
