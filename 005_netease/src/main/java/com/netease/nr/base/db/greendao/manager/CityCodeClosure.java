/*
 * Holds a city name and its JoinPoint as closure state; run returns the code string from
 * CityTableManager.getCityCodeByName.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityCodeClosure extends AroundClosure {
    public CityCodeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CityTableManager.getCityCodeByName((String) state[0], (JoinPoint) state[1]);
    }
}
