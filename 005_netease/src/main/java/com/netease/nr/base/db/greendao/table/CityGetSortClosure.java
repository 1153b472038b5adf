/*
 * Around-closure for City.getSortAroundBody. Run forwards the City in slot 0 and the join point in
 * slot 1 of the stored array, returning the result as is.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CityGetSortClosure extends AroundClosure {
    public CityGetSortClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return City.getSortAroundBody((City) state2[0], (JoinPoint) state2[1]);
    }
}
