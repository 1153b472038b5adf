/*
 * Defers CityModel.getCurrentCityName for around advice, passing the String held in slot 0 and
 * returning the result unchanged.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityNameCheckClosure extends AroundClosure {
    public CityNameCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] thisState = this.state;
        return CityModel.getCurrentCityName(
                (String) thisState[0]
        );
    }
}
