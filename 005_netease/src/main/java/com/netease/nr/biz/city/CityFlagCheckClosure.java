/*
 * Defers CityModel.cityQueryByExternalAPI for around advice and returns its result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityFlagCheckClosure extends AroundClosure {
    public CityFlagCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 is the boxed boolean flag, which Conversions.booleanValue unboxes; slot 1 is the
        // join point.
        Object[] thisState = this.state;
        return CityModel.cityQueryByExternalAPI(
                Conversions.booleanValue(thisState[0]),
                (JoinPoint) thisState[1]
        );
    }
}
