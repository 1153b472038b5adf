/*
 * Carries a deferred CityModel.LocationCallback.onLocation call for an around-advice handler. The
 * state array must hold the callback, then the NRLocation, then the join point, or the casts below
 * throw ClassCastException.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityEventClosure extends AroundClosure {

    public CityEventClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            CityModel.LocationCallback ajc$this_ = (CityModel.LocationCallback) state[0];
            NRLocation location = (NRLocation) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            CityModel.LocationCallback.onLocation(ajc$this_, location, thisJoinPoint); }
        return null;
    }
}
