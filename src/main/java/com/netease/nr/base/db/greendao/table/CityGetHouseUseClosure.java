package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs City.getHouseUseBody, the body of getHouseUse, with the state that getHouseUse packs.
 */
public class CityGetHouseUseClosure extends AroundClosure {

    public CityGetHouseUseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(City.getHouseUseBody((City) state[0], (JoinPoint) state[1]));
    }
}
