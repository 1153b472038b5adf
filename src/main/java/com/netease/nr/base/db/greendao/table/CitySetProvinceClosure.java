package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.setProvinceBody, the body of setProvince, with the state that setProvince packs.
 */
public class CitySetProvinceClosure extends AroundClosure {

    public CitySetProvinceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setProvinceBody((City) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
