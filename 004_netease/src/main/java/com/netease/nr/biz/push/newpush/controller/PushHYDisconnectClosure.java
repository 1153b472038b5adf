/*
 * Carries a disconnect handler, the Event and a join point, in that order, and on run passes all
 * three to the static PushHYDisconnectHandler.processEvent.
 */
package com.netease.nr.biz.push.newpush.controller;

import com.netease.pushservice.event.Event;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushHYDisconnectClosure extends AroundClosure {

    public PushHYDisconnectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushHYDisconnectHandler.processEvent((PushHYDisconnectHandler) state[0], (Event) state[1], (JoinPoint) state[2]);
        return null;
    }
}
