package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs JPushController.removeBody with the values that the caller packed in its state, in order.
 */
public class JPushRemoveClosure extends AroundClosure {

    public JPushRemoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        JPushController.removeBody((JPushController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
