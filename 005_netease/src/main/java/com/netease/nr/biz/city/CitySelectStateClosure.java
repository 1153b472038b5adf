/*
 * Defers CityModel.isOverseaCountry for around advice and boxes its boolean with
 * Conversions.booleanObject, so run can return it as an Object.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CitySelectStateClosure extends AroundClosure {
    public CitySelectStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 holds the NRLocation and slot 1 the join point.
        Object[] thisState = this.state;
        return Conversions.booleanObject(CityModel.isOverseaCountry(
                (NRLocation) thisState[0],
                (JoinPoint) thisState[1]
        ));
    }
}
