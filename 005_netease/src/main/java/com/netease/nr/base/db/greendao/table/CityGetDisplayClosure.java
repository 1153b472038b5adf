/*
 * Around-closure for City.getDisplayAroundBody. Run casts slots 0 and 1 of the constructor array
 * to City and join point and returns the result directly.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CityGetDisplayClosure extends AroundClosure {
    public CityGetDisplayClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return City.getDisplayAroundBody((City) state2[0], (JoinPoint) state2[1]);
    }
}
