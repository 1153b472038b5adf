package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.callStartPushAdvice with the closure state as its arguments, in order.
 */
public class CallStartPushClosure extends AroundClosure {

    public CallStartPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.callStartPushAdvice((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
