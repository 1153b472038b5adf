package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getSelectCountBody, the body of getSelectCount, with the state that getSelectCount packs.
 */
public class CityGetSelectCountClosure extends AroundClosure {

    public CityGetSelectCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getSelectCountBody((City) state[0], (JoinPoint) state[1]);
    }
}
