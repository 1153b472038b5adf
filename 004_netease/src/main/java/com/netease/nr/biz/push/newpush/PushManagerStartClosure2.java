/*
 * Wraps a PushManager and its join point so that run can pass them to PushManager.startPushAdvice;
 * state[0] holds the manager and state[1] the join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerStartClosure2 extends AroundClosure {

    public PushManagerStartClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.startPushAdvice((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
