/*
 * Defers CityModel.loadCurrentLocalCity for around advice and returns whatever it loads.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityFlagClosure extends AroundClosure {
    public CityFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Expects the boxed boolean flag in slot 0 and the join point in slot 1; the flag is
        // unboxed before the call.
        Object[] thisState = (Object[]) this.state;
        return CityModel.loadCurrentLocalCity(
                Conversions.booleanValue(thisState[0]),
                (JoinPoint) thisState[1]
        );
    }
}
