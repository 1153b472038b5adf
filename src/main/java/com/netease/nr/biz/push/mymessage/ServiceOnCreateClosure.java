package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.callOnCreate with the values that the caller packed in its state, in order.
 */
public class ServiceOnCreateClosure extends AroundClosure {

    public ServiceOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.callOnCreate((MyMessageService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
