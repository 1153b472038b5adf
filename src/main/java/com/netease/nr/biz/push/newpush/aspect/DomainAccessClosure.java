package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushHYController.getDomain with the values that the caller packed in its state, in order.
 */
public class DomainAccessClosure extends AroundClosure {

    public DomainAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushHYController.getDomain((PushHYController) state[0], (JoinPoint) state[1]);
    }
}
