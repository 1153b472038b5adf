/*
 * An around-closure for the create callback of PushNewGTCoreService. Run casts slot 0 to the
 * service and slot 1 to the join point, calls onCreateAdvice and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewGTCoreOnCreateClosure extends AroundClosure {
    public NewGTCoreOnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushNewGTCoreService.onCreateAdvice((PushNewGTCoreService) state[0], (JoinPoint) state[1]);
        return null;
    }

}
