package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.stopPushBody with the values that the caller packed in its state, in order.
 */
public class HYStopPushClosure extends AroundClosure {

    public HYStopPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController.stopPushBody((PushHYController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
