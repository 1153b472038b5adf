package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.doStopPush with the values that the caller packed in its state, in order.
 */
public class PushHYStopClosure extends AroundClosure {

    public PushHYStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController.doStopPush((PushHYController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
