/*
 * An around-closure for the destroy callback of PushNewGTCoreService. Run casts slot 0 to the
 * service and slot 1 to the join point, calls onDestroyAdvice and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewGTCoreOnDestroyClosure extends AroundClosure {
    public NewGTCoreOnDestroyClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushNewGTCoreService.onDestroyAdvice((PushNewGTCoreService) state[0], (JoinPoint) state[1]);
        return null;
    }

}
