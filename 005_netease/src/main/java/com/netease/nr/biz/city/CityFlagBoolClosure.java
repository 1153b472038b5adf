/*
 * Defers CityModel.doCityQuery for around advice and returns its result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityFlagBoolClosure extends AroundClosure {
    public CityFlagBoolClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 holds the flag boxed as an object, and Conversions.booleanValue turns it back
        // into a primitive boolean.
        Object[] thisState = this.state;
        return CityModel.doCityQuery(
                Conversions.booleanValue(thisState[0])
        );
    }
}
