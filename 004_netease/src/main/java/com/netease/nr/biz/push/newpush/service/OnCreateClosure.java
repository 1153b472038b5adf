/*
 * An around-closure for the create callback of PushGTCoreService. Run casts slot 0 to the service
 * and slot 1 to the join point, calls handleCreate and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushGTCoreService.handleCreate((PushGTCoreService) state[0], (JoinPoint) state[1]);
        return null;
    }

}
