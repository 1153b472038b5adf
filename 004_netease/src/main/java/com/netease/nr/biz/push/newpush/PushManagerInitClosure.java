/*
 * Wraps a PushManager and its join point so that run can pass them to PushManager.init; state[0]
 * holds the manager and state[1] the join point.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerInitClosure extends AroundClosure {
    public PushManagerInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.init((PushManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
