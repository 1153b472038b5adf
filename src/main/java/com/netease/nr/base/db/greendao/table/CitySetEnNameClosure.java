package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.setEnNameBody, the body of setEnName, with the state that setEnName packs.
 */
public class CitySetEnNameClosure extends AroundClosure {

    public CitySetEnNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setEnNameBody((City) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
