/*
 * Defers CityModel.storeHouseCity for around advice and returns its boolean boxed as an Object.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityTripleMatchClosure extends AroundClosure {
    public CityTripleMatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slots 0 to 2 hold Strings and slot 3 the join point; the order must match the array
        // built by whoever creates this closure.
        Object[] thisState = this.state;
        return Conversions.booleanObject(CityModel.storeHouseCity(
                (String) thisState[0],
                (String) thisState[1],
                (String) thisState[2],
                (JoinPoint) thisState[3]
        ));
    }
}
