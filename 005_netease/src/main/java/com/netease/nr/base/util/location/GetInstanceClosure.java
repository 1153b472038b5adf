/*
 * Its state array holds only the join point. On run it returns the controller singleton from
 * getInstanceImpl.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return LocationController.getInstanceImpl((JoinPoint) this.state[0]);
    }
}
