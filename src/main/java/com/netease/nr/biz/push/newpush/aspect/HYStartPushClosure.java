package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.startServiceBody with the values that the caller packed in its state, in order.
 */
public class HYStartPushClosure extends AroundClosure {

    public HYStartPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController.startServiceBody((PushHYController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
