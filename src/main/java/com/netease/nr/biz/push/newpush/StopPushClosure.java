package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.stopPushAdvice with the closure state as its arguments, in order.
 */
public class StopPushClosure extends AroundClosure {

    public StopPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.stopPushAdvice((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
