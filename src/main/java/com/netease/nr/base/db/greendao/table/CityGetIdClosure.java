package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getIdBody, the body of getId, with the state that getId packs.
 */
public class CityGetIdClosure extends AroundClosure {

    public CityGetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getIdBody((City) state[0], (JoinPoint) state[1]);
    }
}
