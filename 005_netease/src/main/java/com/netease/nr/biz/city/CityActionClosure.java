/*
 * Wraps a deferred call to CityModel.LocationRequestRunnable.startLocationRequest so an
 * around-advice handler can run it later. State index 0 holds the runnable and index 1 holds the
 * join point.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityActionClosure extends AroundClosure {

    public CityActionClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            CityModel.LocationRequestRunnable ajc$this_ = (CityModel.LocationRequestRunnable) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            CityModel.LocationRequestRunnable.startLocationRequest(ajc$this_, thisJoinPoint); }
        return null;
    }
}
