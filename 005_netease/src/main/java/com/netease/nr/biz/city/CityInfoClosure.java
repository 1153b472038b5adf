/*
 * Defers CityModel.getSavedLocationInfo for around advice; it passes no captured arguments and
 * returns the model's result as is.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityInfoClosure extends AroundClosure {
    public CityInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        return CityModel.getSavedLocationInfo();
    }
}
