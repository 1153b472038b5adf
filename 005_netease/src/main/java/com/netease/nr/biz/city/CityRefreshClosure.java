/*
 * Defers CityModel.unregisterHouseCityChangedListener for around advice; the call takes no
 * listener argument, and run returns null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityRefreshClosure extends AroundClosure {
    public CityRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        CityModel.unregisterHouseCityChangedListener();
        return null;
    }
}
