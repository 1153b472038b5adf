package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.getServiceManager with the values that the caller packed in its state, in order.
 */
public class ServiceManagerAccessClosure extends AroundClosure {

    public ServiceManagerAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushHYController.getServiceManager((PushHYController) state[0], (JoinPoint) state[1]);
    }
}
