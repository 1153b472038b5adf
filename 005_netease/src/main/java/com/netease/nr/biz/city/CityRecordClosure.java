/*
 * Defers CityModel.registerHouseCityChangedListener for around advice and returns null afterwards.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityRecordClosure extends AroundClosure {
    public CityRecordClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 must hold a CityModel.HouseCityChangedListener, or the cast throws
        // ClassCastException.
        Object[] thisState = this.state;
        CityModel.registerHouseCityChangedListener(
                (CityModel.HouseCityChangedListener) thisState[0]
        );
        return null;
    }
}
