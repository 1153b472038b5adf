package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs JPushController.startPushBody with the values that the caller packed in its state, in order.
 */
public class JPushStartClosure extends AroundClosure {

    public JPushStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        JPushController.startPushBody((JPushController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
