package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.callStopPushAdvice with the closure state as its arguments, in order.
 */
public class CallStopPushClosure extends AroundClosure {

    public CallStopPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.callStopPushAdvice((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
