/*
 * An around-closure for the low-memory callback of PushGTCoreService. Run casts slot 0 to the
 * service and slot 1 to the join point, calls handleLowMemory and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLowMemoryClosure extends AroundClosure {
    public OnLowMemoryClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushGTCoreService.handleLowMemory((PushGTCoreService) state[0], (JoinPoint) state[1]);
        return null;
    }

}
