/*
 * Defers CityModel.needRefreshCityList for an around-advice handler. Its boolean result is boxed
 * through Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityCheckClosure extends AroundClosure {

    public CityCheckClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            JoinPoint thisJoinPoint = (JoinPoint) state[0];
            return Conversions.booleanObject(CityModel.needRefreshCityList()); }
    }
}
