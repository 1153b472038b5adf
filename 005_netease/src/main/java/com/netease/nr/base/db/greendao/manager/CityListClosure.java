/*
 * Holds only a JoinPoint as closure state; run passes it to CityTableManager.getCityList and
 * returns the resulting list.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityListClosure extends AroundClosure {
    public CityListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CityTableManager.getCityList((JoinPoint) super.state[0]);
    }
}
