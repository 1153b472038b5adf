/*
 * Holds a BeanCity and its JoinPoint as closure state; run casts them back in that order and
 * returns the City built by CityTableManager.beanCity2City.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanCity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanCityToCityClosure extends AroundClosure {
    public BeanCityToCityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CityTableManager.beanCity2City((BeanCity) state[0], (JoinPoint) state[1]);
    }
}
