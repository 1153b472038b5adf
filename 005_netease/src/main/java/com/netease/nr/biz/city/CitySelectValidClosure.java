/*
 * Defers CityModel.isSpecialCity for around advice and boxes the boolean answer, because run must
 * return an Object.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CitySelectValidClosure extends AroundClosure {
    public CitySelectValidClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Reads the NRLocation from slot 0 and the join point from slot 1; args is ignored.
        Object[] thisState = this.state;
        return Conversions.booleanObject(CityModel.isSpecialCity(
                (NRLocation) thisState[0],
                (JoinPoint) thisState[1]
        ));
    }
}
