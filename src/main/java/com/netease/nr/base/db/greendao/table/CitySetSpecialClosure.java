package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs City.setSpecialBody, the body of setSpecial, with the state that setSpecial packs.
 */
public class CitySetSpecialClosure extends AroundClosure {

    public CitySetSpecialClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setSpecialBody((City) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
