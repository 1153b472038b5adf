package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.deviceIdAccessBody, the body of the device id accessor (access$1000),
 * with the state packed in the order fragment, join point.
 */
public class DeviceIdAccessClosure extends AroundClosure {

    public DeviceIdAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.deviceIdAccessBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
