package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs JPushController.stopPushBody with the values that the caller packed in its state, in order.
 */
public class JPushStopClosure extends AroundClosure {

    public JPushStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        JPushController.stopPushBody((JPushController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
