package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs City.setHouseUseBody, the body of setHouseUse, with the state that setHouseUse packs.
 */
public class CitySetHouseUseClosure extends AroundClosure {

    public CitySetHouseUseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setHouseUseBody((City) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
