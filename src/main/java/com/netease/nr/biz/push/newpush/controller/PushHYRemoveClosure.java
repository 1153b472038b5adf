package com.netease.nr.biz.push.newpush.controller;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.doRemove with the values that the caller packed in its state, in order.
 */
public class PushHYRemoveClosure extends AroundClosure {

    public PushHYRemoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController.doRemove((PushHYController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
