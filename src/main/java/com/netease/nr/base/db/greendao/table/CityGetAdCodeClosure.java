package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getAdCodeBody, the body of getAdCode, with the state that getAdCode packs.
 */
public class CityGetAdCodeClosure extends AroundClosure {

    public CityGetAdCodeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getAdCodeBody((City) state[0], (JoinPoint) state[1]);
    }
}
