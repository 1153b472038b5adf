/*
 * Around-closure for City.setNameBody. Run passes the stored City, slot 1 cast to String, and the
 * join point, and returns null afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CitySetNameClosure extends AroundClosure {
    public CitySetNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setNameBody((City) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
