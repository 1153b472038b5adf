/*
 * Holds only a JoinPoint as closure state; run passes it to CityTableManager.clearCityList, which
 * deletes all city rows, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearCityListClosure extends AroundClosure {
    public ClearCityListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CityTableManager.clearCityList((JoinPoint) super.state[0]);
        return null;
    }
}
