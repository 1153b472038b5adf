package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs City.getSpecialBody, the body of getSpecial, with the state that getSpecial packs.
 */
public class CityGetSpecialClosure extends AroundClosure {

    public CityGetSpecialClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(City.getSpecialBody((City) state[0], (JoinPoint) state[1]));
    }
}
