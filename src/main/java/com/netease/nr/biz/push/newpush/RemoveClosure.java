package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.removeImpl with the closure state as its arguments, in order.
 */
public class RemoveClosure extends AroundClosure {

    public RemoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.removeImpl((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
