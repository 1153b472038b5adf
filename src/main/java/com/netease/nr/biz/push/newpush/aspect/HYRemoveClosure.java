package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.removeBody with the values that the caller packed in its state, in order.
 */
public class HYRemoveClosure extends AroundClosure {

    public HYRemoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYController.removeBody((PushHYController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
