/*
 * Around-closure for City.getTypeAroundBody. Run passes the stored City and join point, and boxes
 * the primitive int result through Conversions.intObject because run returns Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityGetTypeClosure extends AroundClosure {
    public CityGetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.intObject(City.getTypeAroundBody((City) state2[0], (JoinPoint) state2[1]));
    }
}
