package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.setSelectDateBody, the body of setSelectDate, with the state that setSelectDate packs.
 */
public class CitySetSelectDateClosure extends AroundClosure {

    public CitySetSelectDateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setSelectDateBody((City) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
