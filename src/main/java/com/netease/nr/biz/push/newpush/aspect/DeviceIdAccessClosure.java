package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.getDeviceId with the values that the caller packed in its state, in order.
 */
public class DeviceIdAccessClosure extends AroundClosure {

    public DeviceIdAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushHYController.getDeviceId((PushHYController) state[0], (JoinPoint) state[1]);
    }
}
