package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.showDeviceIdDialogBody, the body of showDeviceIdDialog,
 * with the state packed in the order fragment, join point.
 */
public class DeviceIdDialogClosure extends AroundClosure {

    public DeviceIdDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.showDeviceIdDialogBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
