/*
 * Closure that runs PushHWController's connected body once the patch aspect proceeds.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnConnectedClosure extends AroundClosure {
    public OnConnectedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // There are only two slots here, controller and then join point, because onConnected takes
        // no arguments.
        PushHWController.handleConnected((PushHWController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
