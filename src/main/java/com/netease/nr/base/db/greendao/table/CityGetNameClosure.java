package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getNameBody, the body of getName, with the state that getName packs.
 */
public class CityGetNameClosure extends AroundClosure {

    public CityGetNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getNameBody((City) state[0], (JoinPoint) state[1]);
    }
}
