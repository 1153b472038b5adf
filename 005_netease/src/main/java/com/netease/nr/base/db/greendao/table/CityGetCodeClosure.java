/*
 * Around-closure for City.getCodeAroundBody. Run passes the stored City and join point, then boxes
 * the primitive int result with Conversions.intObject so it fits run's Object return type.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityGetCodeClosure extends AroundClosure {
    public CityGetCodeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.intObject(City.getCodeAroundBody((City) state2[0], (JoinPoint) state2[1]));
    }
}
