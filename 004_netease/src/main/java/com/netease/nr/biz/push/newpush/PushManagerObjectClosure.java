/*
 * State holds a PushManager, a String and the JoinPoint, in that order; run casts each back, calls
 * PushManager.handleInstanceStringBody and returns null; a null String passes the cast unchanged.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerObjectClosure extends AroundClosure {
    public PushManagerObjectClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.handleInstanceStringBody((PushManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
