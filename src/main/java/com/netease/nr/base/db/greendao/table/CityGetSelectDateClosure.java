package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getSelectDateBody, the body of getSelectDate, with the state that getSelectDate packs.
 */
public class CityGetSelectDateClosure extends AroundClosure {

    public CityGetSelectDateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getSelectDateBody((City) state[0], (JoinPoint) state[1]);
    }
}
