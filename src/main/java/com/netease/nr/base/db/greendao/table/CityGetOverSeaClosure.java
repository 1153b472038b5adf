package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs City.getOverSeaBody, the body of getOverSea, with the state that getOverSea packs.
 */
public class CityGetOverSeaClosure extends AroundClosure {

    public CityGetOverSeaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(City.getOverSeaBody((City) state[0], (JoinPoint) state[1]));
    }
}
