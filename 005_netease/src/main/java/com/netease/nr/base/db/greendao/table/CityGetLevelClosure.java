/*
 * Around-closure for City.getLevelAroundBody. Run calls it with the stored City and join point and
 * wraps the primitive int it gets back with Conversions.intObject before returning.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityGetLevelClosure extends AroundClosure {
    public CityGetLevelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.intObject(City.getLevelAroundBody((City) state2[0], (JoinPoint) state2[1]));
    }
}
