/*
 * Wraps PushManager.runPushTaskAdvice as an AspectJ AroundClosure. Its run method passes the
 * PushManager instance from state slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerDManagerClosure extends AroundClosure {
    public PushManagerDManagerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushManager.runPushTaskAdvice((PushManager)state[0], (JoinPoint)state[1]);
        return null;
    }
}
