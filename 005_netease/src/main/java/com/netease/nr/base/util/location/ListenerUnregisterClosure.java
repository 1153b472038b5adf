/*
 * Carries [LocationUtil, LocationCallback, join point] and on run passes them to
 * LocationUtil.doUnregisterOnLocationCallBack. The run arguments are not used.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerUnregisterClosure extends AroundClosure {
    public ListenerUnregisterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationUtil.doUnregisterOnLocationCallBack((LocationUtil) state[0], (LocationCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
