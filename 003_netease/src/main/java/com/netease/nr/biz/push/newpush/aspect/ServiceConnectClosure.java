/*
 * Closure that carries a service-connect event from PushHYController$2.processEvent to
 * logRegisterSuccess once the patch aspect proceeds. run always returns null.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.netease.pushservice.event.Event;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceConnectClosure extends AroundClosure {
    public ServiceConnectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushHYController$2.logRegisterSuccess((PushHYController$2) state[0], (Event) state[1], (JoinPoint) state[2]);
        return null;
    }
}
