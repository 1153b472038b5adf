package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs City.setPinyinBody, the body of setPinyin, with the state that setPinyin packs.
 */
public class CitySetPinyinClosure extends AroundClosure {

    public CitySetPinyinClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        City.setPinyinBody((City) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
