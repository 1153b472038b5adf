/*
 * Holds a city list and its JoinPoint as AroundClosure state; run casts them back in that order,
 * calls the two-argument CityTableManager.addCityList and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddCityListClosure extends AroundClosure {
    public AddCityListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CityTableManager.addCityList((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
