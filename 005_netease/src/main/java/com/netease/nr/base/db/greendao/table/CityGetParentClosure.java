/*
 * Around-closure for City.getParentAroundBody. Run forwards the City in slot 0 and the join point
 * in slot 1, and returns the call's result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CityGetParentClosure extends AroundClosure {
    public CityGetParentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return City.getParentAroundBody((City) state2[0], (JoinPoint) state2[1]);
    }
}
