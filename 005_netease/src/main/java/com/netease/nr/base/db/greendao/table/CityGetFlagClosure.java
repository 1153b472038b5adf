/*
 * Around-closure for City.getFlagAroundBody. Run ignores its argument, uses the City and join
 * point held in the stored array, and returns the call's result unboxed-free.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CityGetFlagClosure extends AroundClosure {
    public CityGetFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return City.getFlagAroundBody((City) state2[0], (JoinPoint) state2[1]);
    }
}
