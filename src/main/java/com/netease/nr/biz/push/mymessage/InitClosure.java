package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageServiceManager.initInternal with the values that the caller packed in its state, in order.
 */
public class InitClosure extends AroundClosure {

    public InitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageServiceManager.initInternal((MyMessageServiceManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
