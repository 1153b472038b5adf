/*
 * Around-closure for City.setSortAroundBody. Run forwards the City, the String held in slot 1, and
 * the join point from the constructor array, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CitySetSortClosure extends AroundClosure {
    public CitySetSortClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setSortAroundBody((City) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
