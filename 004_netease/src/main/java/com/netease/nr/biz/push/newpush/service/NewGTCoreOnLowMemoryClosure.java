/*
 * An around-closure for the low-memory callback of PushNewGTCoreService. Run casts slot 0 to the
 * service and slot 1 to the join point, calls onLowMemoryAdvice and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewGTCoreOnLowMemoryClosure extends AroundClosure {
    public NewGTCoreOnLowMemoryClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushNewGTCoreService.onLowMemoryAdvice((PushNewGTCoreService) state[0], (JoinPoint) state[1]);
        return null;
    }

}
