package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getProvinceBody, the body of getProvince, with the state that getProvince packs.
 */
public class CityGetProvinceClosure extends AroundClosure {

    public CityGetProvinceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getProvinceBody((City) state[0], (JoinPoint) state[1]);
    }
}
