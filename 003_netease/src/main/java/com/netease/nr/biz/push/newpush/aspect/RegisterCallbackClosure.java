/*
 * Closure that, when the patch aspect proceeds, runs PushHYController$1.retryRegister with the
 * handler, registration event and join point that processEvent packed.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.netease.pushservice.event.Event;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterCallbackClosure extends AroundClosure {
    public RegisterCallbackClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushHYController$1.retryRegister((PushHYController$1) state[0], (Event) state[1], (JoinPoint) state[2]);
        return null;
    }
}
