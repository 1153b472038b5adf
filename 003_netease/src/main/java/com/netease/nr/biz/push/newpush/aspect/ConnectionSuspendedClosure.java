/*
 * Closure that carries a connection-suspended call to PushHWController's body when the patch
 * aspect proceeds.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConnectionSuspendedClosure extends AroundClosure {
    public ConnectionSuspendedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] holds the cause that onConnectionSuspended boxed with Conversions.intObject, so
        // it is unboxed back to an int here.
        PushHWController.handleConnectionSuspended((PushHWController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
