/*
 * Closure that holds only a join point in slot 0; run returns PushManager.instanceAdvice for it.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerLookupClosure extends AroundClosure {
    public PushManagerLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return PushManager.instanceAdvice((JoinPoint) this.state[0]);
    }
}
