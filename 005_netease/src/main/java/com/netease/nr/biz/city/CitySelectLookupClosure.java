/*
 * Defers CityModel.getEnName4OverseaCity for around advice and returns its result.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectLookupClosure extends AroundClosure {
    public CitySelectLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slot 0 is the NRLocation and slot 1 the join point, matching the parameter order of the
        // model call.
        Object[] thisState = this.state;
        return CityModel.getEnName4OverseaCity(
                (NRLocation) thisState[0],
                (JoinPoint) thisState[1]
        );
    }
}
