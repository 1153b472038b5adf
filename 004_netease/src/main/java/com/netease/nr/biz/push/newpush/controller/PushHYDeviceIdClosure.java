/*
 * Holds a PushHYController and its join point, in that order; run returns the controller's
 * productKey through PushHYController.getProductKey.
 */
package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushHYDeviceIdClosure extends AroundClosure {

    public PushHYDeviceIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushHYController.getProductKey((PushHYController) state[0], (JoinPoint) state[1]);
    }
}
