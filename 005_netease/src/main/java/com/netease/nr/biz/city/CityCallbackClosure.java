/*
 * Holds a deferred CityModel.registerCityChangedListener call for an around-advice handler. State
 * index 0 is the listener to register and index 1 is the join point, and run returns null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityCallbackClosure extends AroundClosure {

    public CityCallbackClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            CityModel.CityChangedListener listener = (CityModel.CityChangedListener) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            CityModel.registerCityChangedListener(listener); }
        return null;
    }
}
