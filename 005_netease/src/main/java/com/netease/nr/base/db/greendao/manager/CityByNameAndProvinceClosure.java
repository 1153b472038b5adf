/*
 * Holds a city name, a province and a JoinPoint as closure state; run passes them in that order to
 * CityTableManager.getCityByNameAndProvince and returns its BeanCity.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityByNameAndProvinceClosure extends AroundClosure {
    public CityByNameAndProvinceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CityTableManager.getCityByNameAndProvince((String) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
