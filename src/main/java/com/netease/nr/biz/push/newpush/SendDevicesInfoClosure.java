package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.initSendDevicesInfoAdvice with the closure state as its arguments, in order.
 */
public class SendDevicesInfoClosure extends AroundClosure {

    public SendDevicesInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.initSendDevicesInfoAdvice((JoinPoint) state[0]);
        return null;
    }
}
