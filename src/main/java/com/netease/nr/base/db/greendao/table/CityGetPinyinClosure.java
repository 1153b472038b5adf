package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.getPinyinBody, the body of getPinyin, with the state that getPinyin packs.
 */
public class CityGetPinyinClosure extends AroundClosure {

    public CityGetPinyinClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return City.getPinyinBody((City) state[0], (JoinPoint) state[1]);
    }
}
