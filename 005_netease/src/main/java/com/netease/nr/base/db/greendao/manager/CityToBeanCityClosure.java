/*
 * Holds a City entity and its JoinPoint as closure state; run casts them back and returns the
 * BeanCity from CityTableManager.city2BeanCity.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.City;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityToBeanCityClosure extends AroundClosure {
    public CityToBeanCityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CityTableManager.city2BeanCity((City) state[0], (JoinPoint) state[1]);
    }
}
