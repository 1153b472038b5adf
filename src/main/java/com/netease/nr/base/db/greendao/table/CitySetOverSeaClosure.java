package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs City.setOverSeaBody, the body of setOverSea, with the state that setOverSea packs.
 */
public class CitySetOverSeaClosure extends AroundClosure {

    public CitySetOverSeaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setOverSeaBody((City) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
