/*
 * Wraps PushManager.dealHYPushMsgAdvice as an AspectJ AroundClosure. Its run method passes the
 * String message from state slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerCStringClosure extends AroundClosure {
    public PushManagerCStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushManager.dealHYPushMsgAdvice((String)state[0], (JoinPoint)state[1]);
        return null;
    }
}
