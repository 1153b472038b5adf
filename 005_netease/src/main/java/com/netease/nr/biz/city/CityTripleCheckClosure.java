/*
 * Defers CityModel.saveHouseCity for around advice and returns its boolean boxed with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityTripleCheckClosure extends AroundClosure {
    public CityTripleCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Three Strings come from slots 0 to 2 in order; unlike the storeHouseCity closure, this
        // one passes no join point.
        Object[] thisState = this.state;
        return Conversions.booleanObject(CityModel.saveHouseCity(
                (String) thisState[0],
                (String) thisState[1],
                (String) thisState[2]
        ));
    }
}
