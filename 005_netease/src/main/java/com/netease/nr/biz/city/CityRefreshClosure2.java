/*
 * Lets an around-advice handler run CityModel.saveCityListLastRefreshTime later. That call needs
 * no arguments, so the state holds only the join point.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityRefreshClosure2 extends AroundClosure {

    public CityRefreshClosure2(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            JoinPoint thisJoinPoint = (JoinPoint) state[0];
            CityModel.saveCityListLastRefreshTime(); }
        return null;
    }
}
