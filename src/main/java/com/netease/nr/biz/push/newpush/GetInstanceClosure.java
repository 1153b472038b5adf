package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushManager.instanceAdvice with the closure state as its arguments, in order.
 */
public class GetInstanceClosure extends AroundClosure {

    public GetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushManager.instanceAdvice((JoinPoint) state[0]);
    }
}
