package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.setSelectCountBody, the body of setSelectCount, with the state that setSelectCount packs.
 */
public class CitySetSelectCountClosure extends AroundClosure {

    public CitySetSelectCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setSelectCountBody((City) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
