package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.getServiceManager with the values that the caller packed in its state, in order.
 */
public class PushHYServiceManagerAccessClosure extends AroundClosure {

    public PushHYServiceManagerAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushHYController.getServiceManager((PushHYController) state[0], (JoinPoint) state[1]);
    }
}
