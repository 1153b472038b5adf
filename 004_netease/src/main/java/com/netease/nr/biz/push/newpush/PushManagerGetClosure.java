package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns the value of instanceAdvice unchanged; no conversion is applied.
 */
public class PushManagerGetClosure extends AroundClosure {
    public PushManagerGetClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return PushManager.instanceAdvice((JoinPoint) this.state[0]);
    }
}
