package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.startPushAdvice with the closure state as its arguments, in order.
 */
public class StartPushClosure extends AroundClosure {

    public StartPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.startPushAdvice((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
