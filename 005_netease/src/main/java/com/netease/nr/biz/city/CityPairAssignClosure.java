/*
 * Defers CityModel.unregisterCityChangedListener for around advice and returns null once it is
 * done.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityPairAssignClosure extends AroundClosure {
    public CityPairAssignClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 must hold a CityModel.CityChangedListener, or the cast throws ClassCastException.
        Object[] thisState = this.state;
        CityModel.unregisterCityChangedListener(
                (CityModel.CityChangedListener) thisState[0]
        );
        return null;
    }
}
