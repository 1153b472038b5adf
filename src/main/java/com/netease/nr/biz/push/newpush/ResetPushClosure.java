package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.runPushTaskAdvice with the closure state as its arguments, in order.
 */
public class ResetPushClosure extends AroundClosure {

    public ResetPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.runPushTaskAdvice((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
