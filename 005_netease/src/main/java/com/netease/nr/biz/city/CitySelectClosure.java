/*
 * Defers CityModel.getCityByCityAndDistrict for around advice and returns the model's answer
 * unchanged.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectClosure extends AroundClosure {
    public CitySelectClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Only slot 0, which holds the NRLocation, is read.
        Object[] thisState = this.state;
        return CityModel.getCityByCityAndDistrict(
                (NRLocation) thisState[0]
        );
    }
}
