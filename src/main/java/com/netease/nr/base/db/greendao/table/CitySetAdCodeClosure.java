package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.setAdCodeBody, the body of setAdCode, with the state that setAdCode packs.
 */
public class CitySetAdCodeClosure extends AroundClosure {

    public CitySetAdCodeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setAdCodeBody((City) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
