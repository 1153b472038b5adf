/*
 * Carries [LocationUtil, LocationCallback, join point] and on run passes them to
 * LocationUtil.doRegisterOnLocationCallBack. The run arguments are not used.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerRegisterClosure extends AroundClosure {
    public ListenerRegisterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationUtil.doRegisterOnLocationCallBack((LocationUtil) state[0], (LocationCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
