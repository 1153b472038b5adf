package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getEnNameBody, the body of getEnName, with the state that getEnName packs.
 */
public class CityGetEnNameClosure extends AroundClosure {

    public CityGetEnNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getEnNameBody((City) state[0], (JoinPoint) state[1]);
    }
}
