/*
 * Holds a province name and its JoinPoint as closure state; run returns the special city from
 * CityTableManager.getSpecialCity.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SpecialCityClosure extends AroundClosure {
    public SpecialCityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CityTableManager.getSpecialCity((String) state[0], (JoinPoint) state[1]);
    }
}
