/*
 * Carries [CallbackImpl, location, join point] from onLocation and on run passes them to
 * onLocationImpl. It returns null because that method is void.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLocationClosure extends AroundClosure {
    public OnLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CallbackImpl.onLocationImpl((CallbackImpl) state[0], (NRLocation) state[1], (JoinPoint) state[2]);
        return null;
    }
}
