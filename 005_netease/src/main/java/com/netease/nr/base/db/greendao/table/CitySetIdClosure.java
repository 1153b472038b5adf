/*
 * Around-closure for City.setIdBody. Slot 1 is cast to Long, not unboxed, so a null id reaches the
 * target as null. Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CitySetIdClosure extends AroundClosure {
    public CitySetIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setIdBody((City) state2[0], (Long) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
