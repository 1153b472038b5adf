/*
 * Defers CityModel.saveLocationInfo for around advice; that call returns nothing, so run yields
 * null.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectNotifyClosure extends AroundClosure {
    public CitySelectNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The NRLocation to save is read from slot 0.
        Object[] thisState = this.state;
        CityModel.saveLocationInfo(
                (NRLocation) thisState[0]
        );
        return null;
    }
}
