/*
 * Wraps PushManager.callStartPushAdvice as an AspectJ AroundClosure. Its run method passes the
 * PushManager instance from state slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerEManagerClosure extends AroundClosure {
    public PushManagerEManagerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushManager.callStartPushAdvice((PushManager)state[0], (JoinPoint)state[1]);
        return null;
    }
}
