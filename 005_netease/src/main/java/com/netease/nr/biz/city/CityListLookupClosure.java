/*
 * Defers CityModel.buildCityListBean for around advice and returns the bean it builds.
 */
package com.netease.nr.biz.city;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CityListLookupClosure extends AroundClosure {
    public CityListLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The input list comes from slot 0 as a raw List.
        Object[] thisState = this.state;
        return CityModel.buildCityListBean(
                (List) thisState[0]
        );
    }
}
