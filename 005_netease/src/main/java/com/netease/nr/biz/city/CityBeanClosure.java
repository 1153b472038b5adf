/*
 * Lets an around-advice handler run CityModel.clearOldCityData later. The call takes no arguments,
 * so the captured state holds only the join point at index 0.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityBeanClosure extends AroundClosure {

    public CityBeanClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            JoinPoint thisJoinPoint = (JoinPoint) state[0];
            CityModel.clearOldCityData(); }
        return null;
    }
}
