/*
 * Defers CityModel.isBeijingCity for around advice; the call needs no captured argument, and its
 * boolean is boxed before it is returned.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityStateClosure extends AroundClosure {
    public CityStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        return Conversions.booleanObject(CityModel.isBeijingCity());
    }
}
