/*
 * Around closure whose run calls AppUpdateService.getFileNameBody with the captured service and
 * join point and returns that result directly.
 */
package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包, state: service, joinPoint
 */
public class UpdateServiceObjectCallJ extends AroundClosure {
    public UpdateServiceObjectCallJ(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fixed, service at 0 and join point at 1; the args passed to run play no
        // part.
        return AppUpdateService.getFileNameBody((AppUpdateService) state[0], (JoinPoint) state[1]);
    }
}
