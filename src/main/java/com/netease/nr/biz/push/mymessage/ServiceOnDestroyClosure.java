package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.callOnDestroy with the values that the caller packed in its state, in order.
 */
public class ServiceOnDestroyClosure extends AroundClosure {

    public ServiceOnDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.callOnDestroy((MyMessageService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
