/*
 * Defers CityModel.getDefaultLocalCity for around advice; the call needs no state, and its result
 * is returned unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityHeadLookupClosure extends AroundClosure {
    public CityHeadLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        return CityModel.getDefaultLocalCity();
    }
}
