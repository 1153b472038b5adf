/*
 * Defers CityModel.rearrangeCity for around advice and returns its result.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityQuadCallClosure extends AroundClosure {
    public CityQuadCallClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slots 0 to 3 hold Strings, passed in order. Slot 4 holds an int boxed as an object,
        // which Conversions.intValue unboxes.
        Object[] thisState = this.state;
        return CityModel.rearrangeCity(
                (String) thisState[0],
                (String) thisState[1],
                (String) thisState[2],
                (String) thisState[3],
                Conversions.intValue(thisState[4])
        );
    }
}
